/*
 * Helpers for showing an interstitial. show starts InterstitialShowCoroutine inside
 * coroutineScope, which does not return until the work started in it completes. isDismissed maps
 * each of the ad's state values to its isFinished value.
 */
package app.ads.appopen

import admob.InterstitialShowCoroutine
import admob.InterstitialShowParams
import android.app.Activity
import app.ads.admob2.AdmobInterstitialAd
import app.ui.wallpaper2.isFinished
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Shows the ad on the activity: InterstitialShowCoroutine marks it as asked to show, then shows it. */
suspend fun InterstitialShowParams.show(ad: AdmobInterstitialAd, activity: Activity) {
    coroutineScope { Q9.H_2.C(this, null, null, InterstitialShowCoroutine(ad, this@show, activity, null), 3) }
}

/** Whether the ad is done with: dismissed, or failed to show. */
val AdmobInterstitialAd.isDismissed: Flow<Boolean>
    get() = adState.map { it.isFinished }
