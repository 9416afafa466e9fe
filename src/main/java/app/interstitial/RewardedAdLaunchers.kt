/*
 * Builds the launcher inside a composer group. The placement's AdState is remembered first. The
 * launcher stored in the composition is rebuilt only when composer.g reports a new ad or the slot
 * still holds U.m_2.a. The repository and presenter come from the Koin scope. The launcher's work
 * runs on the activity's lifecycleScope, so it is cancelled when the activity is destroyed.
 */
@file:JvmName("RewardedAdLaunchers")

package app.interstitial

import ads.banner2.InterstitialAdsRepository
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.lifecycleScope
import app.ads.AdPlacements
import app.ads.appopen.AppOpenAdPresenter
import app.dispatch.m_2
import app.remoteconfig2.NavigationIcons

/**
 * rememberRewardedAdLauncher: the interstitial launcher of a placement (its two remote config
 * entries) on the composition's activity, made with the app's interstitial repository and
 * presenter and remembered while the placement stays the same; shouldReload says whether it loads
 * the ad again once it was shown.
 */
fun rememberRewardedAdLauncher(
    idEntry: NavigationIcons,
    enabledEntry: NavigationIcons,
    shouldReload: Boolean,
    composer: U.q_2,
): RewardedAdLauncher {
    val ad = AdPlacements.rememberAdState(idEntry, enabledEntry, composer, 0)
    val activity = composer.l(AndroidCompositionLocals_androidKt.b) as m_2
    val scope = Ja.b_2.a(composer)
    composer.V(-1207424937)
    var launcher = composer.K()
    // shouldReload and activity are not compared. If only they change, the old launcher is kept.
    if (composer.g(ad) || launcher === U.m_2.a) {
        launcher = RewardedAdLauncher(
            scope.a(null, InterstitialAdsRepository::class, null) as InterstitialAdsRepository,
            scope.a(null, AppOpenAdPresenter::class, null) as AppOpenAdPresenter,
            ad, shouldReload, activity, activity.lifecycleScope,
        )
        composer.f0(launcher)
    }
    composer.r(false)
    return launcher as RewardedAdLauncher
}
