/*
 * Shows the stored ad request through the presenter, passing the owner as the activity; the
 * presenter switches to the main dispatcher for the show.
 */
package app.ads.appopen

import app.ads.admob2.AdmobInterstitialAd
import app.dispatch.m_2
import kotlinx.coroutines.CoroutineScope

class ShowAdSuspend(value: m_2, converted: AppOpenAdPresenter, converted2: AdmobInterstitialAd) {

    private val owner: m_2 = value
    private val request: AdmobInterstitialAd = converted2
    private val presenter: AppOpenAdPresenter = converted

    suspend operator fun invoke(scope: CoroutineScope) {
        presenter.showAd(request, owner)
    }
}
