/*
 * Each call reads the ad state from remote config and builds a new RewardedAdLauncher from
 * Koin-provided objects, bound to the activity's lifecycleScope.
 */
package c9

import ads.banner2.InterstitialAdsRepository
import androidx.lifecycle.lifecycleScope
import app.ads.appopen.AppOpenAdPresenter
import app.dispatch.m_2
import app.interstitial.RewardedAdLauncher
import app.remoteconfig2.NavigationIcons
import app.remoteconfig2.RemoteConfigValues
import kotlinx.coroutines.flow.first
import org.koin.android.ext.android.get

/**
 * The splash interstitial of an activity (remote config's inter_splash and inter_splash_enabled),
 * as the splash shows it before it goes on: through a RewardedAdLauncher on the app's interstitial
 * repository and presenter; showAndAwait returns once the ad was dismissed or failed to show, at
 * once when it is switched off, not loaded or another ad is on screen.
 */
class e_2(private val activity: m_2) {
    suspend fun showAndAwait() {
        val ad = activity.get<RemoteConfigValues>().adState(NavigationIcons.INTER_SPLASH, NavigationIcons.INTER_SPLASH_ENABLED)
        val launcher = RewardedAdLauncher(activity.get<InterstitialAdsRepository>(), activity.get<AppOpenAdPresenter>(), ad,
            false, activity, activity.lifecycleScope)
        // getOrNull turns a failed showInterAd result into null, which ends the call without
        // waiting.
        val showState = launcher.showInterAd().getOrNull() ?: return
        // first stops collecting at the first state that is dismissed or failed to show, including
        // the current state. Cancelling the caller's coroutine also ends the wait.
        showState.first { it.isAdDismissed || it.hasFailedToShow() }
    }
}
