/*
 * Runs a fetch each time the config, pro or wait flow emits, once all three have emitted. The
 * collect keeps this call suspended while those flows run.
 */
package app.ads.appopen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class PreloadAppOpenAdSuspend(converted: AppOpenAdPreloader) {

    private val preloader: AppOpenAdPreloader = converted

    suspend operator fun invoke(scope: CoroutineScope) {
        val fetch = FetchAppOpenAdSuspend(preloader)
        combine(preloader.adConfig, preloader.isPro, preloader.waitForProUpdate) { ad, isPro, waitForProUpdate ->
            fetch(ad, isPro, waitForProUpdate)
        }.collect()
    }
}
