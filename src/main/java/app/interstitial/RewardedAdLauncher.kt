/*
 * Handles one placement. preloadAd asks the repository for the ad of ad.adId and drops the result.
 * showInterAd asks the repository again, waits through AwaitLifecycleResumeSuspend, launches a
 * reload on scope, and returns the ad's show state. The presenter's showingFlow is shared by all
 * launchers and keeps a second ad from starting while one is on screen.
 */
package app.interstitial

import ads.banner2.InterstitialAdsRepository
import ads.result.AdResultFailure
import adstate.AdState
import androidx.compose.runtime.MutableState
import app.ads.admob2.AdmobInterstitialAd
import app.ads.admob2.LoadAdError2
import app.ads.admob2.ShowInterAdState
import app.ads.appopen.AppOpenAdPresenter
import app.ads.appopen.AwaitLifecycleResumeSuspend
import app.dispatch.m_2
import app.ui.state.BusyStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import result.AdResult
import result.AdResultSuccess

/** The launcher as the interstitial coroutines name it. */
typealias InterstitialAdLauncher = RewardedAdLauncher

/** The launcher as the wallpaper jobs name it. */
typealias InterstitialViewModel = RewardedAdLauncher

/**
 * The interstitial of one placement on one activity (the resume ad, or the one shown before a
 * wallpaper is set or saved): preloaded through the repository, shown through the presenter once
 * the activity is in the foreground and no other ad is on screen, and loaded again when it is done
 * if shouldReload. isLoading (isBusy, loading) tells whether a job that shows it is running.
 */
class RewardedAdLauncher internal constructor(
    internal val repository: InterstitialAdsRepository,
    private val presenter: AppOpenAdPresenter,
    val ad: AdState,
    val shouldReload: Boolean,
    private val activity: m_2,
    private val scope: CoroutineScope,
) : BusyStateHolder() {
    /**
     * isLoading and loading both hand out the inherited isBusy object, one as a Java field and one
     * as a property. Writing through either one changes the other.
     */
    @JvmField
    val isLoading: MutableState<Boolean> = isBusy

    val loading: MutableState<Boolean> get() = isBusy

    suspend fun preloadAd() {
        // A disabled placement makes no request.
        if (ad.isEnabled) repository.getOrFetchInterAd(ad.adId)
    }

    /**
     * Shows the ad and gives its show state, or a failure when it is off, not loaded or another ad
     * is on screen.
     */
    suspend fun showInterAd(): AdResult<StateFlow<ShowInterAdState>, LoadAdError2> {
        if (!ad.isEnabled) return AdResultFailure(LoadAdError2("switched off"))
        if (presenter.showingFlow.value) return AdResultFailure(LoadAdError2("another ad is on screen"))
        val loaded = repository.getOrFetchInterAd(ad.adId)
        // A failed fetch is returned as that same failure.
        val interAd = loaded.getOrNull() as? AdmobInterstitialAd
            ?: return loaded as AdResultFailure
        // showingFlow is checked again because the fetch can suspend, and another ad may have
        // started showing in the meantime.
        if (presenter.showingFlow.value) return AdResultFailure(LoadAdError2("another ad is on screen"))
        AwaitLifecycleResumeSuspend(activity, presenter, interAd)(scope)
        // The reload is launched without waiting for it. showInterAd therefore returns the show
        // state as soon as the ad has been started. The reload coroutine receives this launcher.
        scope.launch { ReloadInterstitialCoroutine(interAd, this@RewardedAdLauncher).run() }
        return AdResultSuccess(interAd.adState)
    }
}
