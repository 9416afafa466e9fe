/*
 * Holds the show parameters, a coroutine scope and a showing flag. It displays ads on the main
 * dispatcher; other classes in this package toggle the flag and call showAd.
 */
package app.ads.appopen

import android.app.Activity
import app.ads.admob2.AdmobInterstitialAd
import admob.InterstitialShowParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class AppOpenAdPresenter(loader: InterstitialShowParams, scope: CoroutineScope) {

    val loader: InterstitialShowParams = loader
    val scope: CoroutineScope = scope
    /**
     * Raised by SetShowingFlagSuspend before a show and lowered once the ad reports dismissal;
     * read it through showingFlow.
     */
    val showingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val showingFlow: StateFlow<Boolean> = showingState.asStateFlow()

    suspend fun showAd(request: AdmobInterstitialAd, activity: Activity) {
        withContext(Dispatchers.Main) {
            loader.show(request, activity)
        }
    }
}
