package ads.banner2

import app.ads.admob2.AdmobAdId
import ads.result.AdResult
import ads.result.AdResultFailure
import android.util.Log

// loads an interstitial ad through the repository and logs a failed load
internal class InterstitialLoadCoroutine(private val repository: InterstitialAdsRepository, private val request: AdmobAdId) : suspend () -> AdResult {
    override suspend fun invoke(): AdResult {
        // Passes the result through unchanged. A failure is only logged here; the repository
        // retries it on the next call.
        return repository.loadInterAd(request).also { res ->
            if (res is AdResultFailure) {
                Log.w("InterstitialAdsRepository", "loadInterAd() error: ${res.error.msg}")
            }
        }
    }

}
