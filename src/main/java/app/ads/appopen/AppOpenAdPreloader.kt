/*
 * During construction, starts one coroutine on the given scope. That coroutine hands this
 * preloader, and with it the repository and the three flows, to PreloadAppOpenAdSuspend. The work
 * is cancelled when the scope is.
 */
package app.ads.appopen

import ads.banner2.AppOpenAdsRepository
import app.ads.model.AppOpenAdConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Keeps the app-open ad loaded on scope (PreloadAppOpenAdSuspend): fetches it through the
 * repository again whenever its id or one of the two switches changes. The fetch needs isPro true
 * and waitForProUpdate false.
 */
class AppOpenAdPreloader internal constructor(
    internal val repository: AppOpenAdsRepository,
    val adConfig: Flow<AppOpenAdConfig?>,
    val isPro: Flow<Boolean>,
    val waitForProUpdate: Flow<Boolean>,
    scope: CoroutineScope,
) {
    init {
        scope.launch { PreloadAppOpenAdSuspend(this@AppOpenAdPreloader)(this) }
    }
}
