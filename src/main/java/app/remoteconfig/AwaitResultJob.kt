/*
 * Fetches remote settings from the menu repository, wraps the outcome as an ad result, and reports
 * any failure to analytics before returning it.
 */
package app.remoteconfig

import app.wallpaper.data.RemoteMenuRepository
import results.AdResult
import results.AdResultFailure
import results.AdResultSuccess

public suspend fun awaitResultJob(vm: SettingsViewModel): AdResult {
    val result: AdResult = (vm.menuSource as RemoteMenuRepository).fetchRemoteSettings().fold({ AdResultFailure(it) }, { AdResultSuccess(it) })
    vm.analyticsTracker.apply {
        if (result is AdResultFailure) trackError(result.error as Throwable)
    }
    return result
}
