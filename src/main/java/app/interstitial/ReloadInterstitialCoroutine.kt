package app.interstitial

import app.ads.admob2.AdmobInterstitialAd
import android.util.Log
import kotlinx.coroutines.flow.first

class ReloadInterstitialCoroutine(
    val ad: AdmobInterstitialAd, // reload이 false여도 사용되기 때문에 필요
    val ial: InterstitialAdLauncher
) {

    /**
     * Waits until the ad is done with (dismissed or failed to show); if that already holds, the
     * flow's first value passes and this returns at once.
     */
    suspend fun run(){
        // Suspends until the ad's state flow emits the awaited value
        ad.adState.first { it.isAdDismissed || it.hasFailedToShow() }

        // The reload is skipped, not deferred, when shouldReload is false.
        if(ial.shouldReload){
            Log.v("InterstitialAdLauncher", "reload")
            ial.repository.getOrFetchInterAd(ial.ad.adId)
        }
    }
}
