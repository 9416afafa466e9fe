/*
 * Runs the remote config fetch with a 30-second limit, returning null if it times out.
 */
package app.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.withTimeoutOrNull

public suspend fun delayedFetchJob(vm: SettingsViewModel, repository: FirebaseRemoteConfig): Any? {
    return withTimeoutOrNull(30_000L) { fetchRemoteConfigJob(vm, repository) }
}
