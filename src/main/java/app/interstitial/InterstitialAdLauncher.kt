package app.interstitial

import ads.banner2.InterstitialAdsRepository
import adstate.AdState
import app.ads.admob2.AdmobInterstitialAd
import app.ads.appopen.AppOpenAdPresenter
import app.ads.appopen.AwaitLifecycleResumeSuspend
import app.dispatch.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The interstitial of one placement: preloaded through the repository, shown through the presenter
 * once the activity is in the foreground and no other ad is on screen, and loaded again when it is
 * done if shouldReload.
 */
class InterstitialAdLauncher internal constructor(
    internal val repository: InterstitialAdsRepository,
    private val presenter: AppOpenAdPresenter,
    val ad: AdState,
    val shouldReload: Boolean,
    private val scope: CoroutineScope,
) {
    suspend fun preloadAd() {
        if (ad.isEnabled) repository.getOrFetchInterAd(ad.adId)
    }

    /** Shows the ad on activity and returns true, or returns false when it is off, not loaded or another ad is on screen. */
    suspend fun showAd(activity: m_2): Boolean {
        if (!ad.isEnabled || presenter.showingFlow.value) return false
        val interAd = repository.getOrFetchInterAd(ad.adId).getOrNull() as? AdmobInterstitialAd ?: return false
        if (presenter.showingFlow.value) return false
        AwaitLifecycleResumeSuspend(activity, presenter, interAd)(scope)
        scope.launch { ReloadInterstitialCoroutine(interAd, this@InterstitialAdLauncher).run() }
        return true
    }
}
