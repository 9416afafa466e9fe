/*
 * Runs the remote settings fetch and Firebase fetch-and-activate together, returning both results
 * as a list once both finish, or Unit after reporting a non-cancellation failure.
 */
package app.remoteconfig

import androidx.lifecycle.viewModelScope
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.tasks.asDeferred
import java.util.concurrent.CancellationException

public suspend fun fetchRemoteConfigJob(vm: SettingsViewModel, repository: FirebaseRemoteConfig): Any {
    // Started in the view model's scope, so a timeout in the caller stops the waiting here but
    // does not cancel this fetch.
    val awaitResultDeferred = vm.viewModelScope.async {
        awaitResultJob(vm)
    }
    val fetchRemoteConfigDone = repository.fetchAndActivate().asDeferred()
    return try {
        awaitAll(awaitResultDeferred, fetchRemoteConfigDone)
    } catch (error: Exception) {
        // Cancellation is rethrown so timeouts and scope cancellation still stop the caller.
        if (error is CancellationException) throw error
        vm.analyticsTracker.trackError(Exception("fetchRemoteConfigDone", error))
        Unit
    }
}
