/*
 * Does one native ad load for a token. It logs the id and token, asks the repository's
 * loadNativeAd for the result, logs a failure at debug level, and returns the result unchanged,
 * whether success or failure.
 */
package ads.banner2

import app.ads.admob2.AdmobAdId
import ads.result.AdResult
import ads.result.AdResultFailure
import android.util.Log

class NativeAdLoadCoroutine(private val token: String, private val repository: NativeAdsRepository, private val request: AdmobAdId): suspend () -> AdResult {
    override suspend fun invoke(): AdResult {
        Log.v("NativeAdsRepository", "getOrFetchNativeAd: loadNew $request, ${token}")
        return repository.loadNativeAd(request).also { res ->
            if (res is AdResultFailure) {
                Log.d("NativeAdsRepository", "loadNativeAd() error: ${res.error.msg}")
            }
        }
    }
}
