package app.ads.appopen

import app.ads.admob2.AdmobInterstitialAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SetShowingFlagSuspend(converted: AppOpenAdPresenter, ad: AdmobInterstitialAd) {

    private val presenter: AppOpenAdPresenter = converted
    private val ad: AdmobInterstitialAd = ad

    suspend operator fun invoke(scope: CoroutineScope) {
        // Raised before waiting, so showingFlow reports the ad as showing right away.
        presenter.showingState.value = true
        // Keep the flag raised until the ad reports it is done.
        ad.isDismissed.first { it }
        presenter.showingState.value = false
    }
}
