/*
 * Loads an interstitial ad with the caller's request as a suspending call, resuming when
 * InterstitialLoadCallback completes the continuation. A loaded ad is wrapped with its unit id,
 * and a LoadAdError becomes a LoadAdError2 built from its description.
 */
package admob

import app.ads.admob2.AdmobInterstitialAd
import app.ads.admob2.LoadAdError2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import errors.describe
import kotlin.coroutines.suspendCoroutine
import result.AdResult
import result.AdResultFailure
import result.AdResultSuccess

suspend fun InterstitialAdLoader.loadInterstitialAd(adUnitId: String, request: AdRequest): AdResult<AdmobInterstitialAd, LoadAdError2> {
    val result = suspendCoroutine<AdResult<InterstitialAd, LoadAdError>> { continuation ->
        InterstitialAd.load(
            context,
            adUnitId,
            request,
            InterstitialLoadCallback(continuation),
        )
    }

    // Only the success side is rewrapped here and the failure is passed through, so the next when
    // converts only the error type.
    val mapped: AdResult<AdmobInterstitialAd, LoadAdError> = when (result) {
        is AdResultSuccess -> AdResultSuccess(AdmobInterstitialAd(adUnitId, result.value))
        is AdResultFailure -> result
    }
    return when (mapped) {
        is AdResultSuccess -> AdResultSuccess(mapped.value)
        is AdResultFailure -> AdResultFailure(LoadAdError2(mapped.error.describe()))
    }
}
