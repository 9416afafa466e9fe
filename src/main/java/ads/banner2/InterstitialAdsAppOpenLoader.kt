package ads.banner2

import android.util.Log
import app.ads.admob2.AdmobAdId
import ads.result.AdResult
import ads.result.AdResultFailure

// loads an app-open ad through the repository and logs a failed load
internal class InterstitialAdsAppOpenLoader(private val repository: AppOpenAdsRepository, private val request: AdmobAdId) : suspend () -> AdResult {
    /**
     * Returns the result unchanged, failure included, so the repository's next call can see the
     * failure and start a new load.
     */
    override suspend fun invoke(): AdResult {
        val res = repository.loadAppOpenAd(request)
        if (res is AdResultFailure) {
            Log.w("InterstitialAdsRepository", "loadAppOpenAd() error: ${res.error.msg}")
        }
        return res
    }
}
