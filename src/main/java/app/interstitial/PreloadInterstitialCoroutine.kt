/*
 * Logs a preload message, then asks the launcher to preload its ad.
 */
package app.interstitial

import android.util.Log

class PreloadInterstitialCoroutine(
    val ial: InterstitialAdLauncher
) {

    suspend fun run(){
        Log.v("InterstitialAdLauncher", "preload")
        ial.preloadAd()
    }
}
