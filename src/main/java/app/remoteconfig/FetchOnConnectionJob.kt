/*
 * Waits for the remote config fetch when online, or a fixed three seconds when offline, then emits
 * true so the collector can proceed.
 */
package app.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import cb.LogHolder

public suspend fun fetchOnConnectionJob(
    shouldFetchRemoteConfig: FlowCollector<Boolean>,
    isOnline: Boolean,
    vm: SettingsViewModel,
    repository: FirebaseRemoteConfig
) {
    val log = LogHolder.tree
    if (!isOnline) {
        log.logInfo("Skip waiting for fetching RemoteConfig because offline")
        delay(3_000L)
    } else {
        withContext(Dispatchers.Default) {
            // Runs on the default dispatcher; a timeout yields null, and the finished log still
            // runs after it.
            delayedFetchJob(vm, repository)
        }
        log.logInfo("fetch RemoteConfig finished")
    }
    shouldFetchRemoteConfig.emit(true)
}
