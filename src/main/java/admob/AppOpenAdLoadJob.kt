/*
 * Loads an app-open ad as a suspending call. AppOpenLoadCallback receives the continuation, and
 * the coroutine stays suspended until it is resumed. A loaded ad is wrapped with its unit id, and
 * an SDK LoadAdError becomes a LoadAdError2 carrying its described text.
 */
package admob

import app.ads.admob2.AdmobAppOpenAd
import app.ads.admob2.LoadAdError2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import errors.describe
import kotlin.coroutines.suspendCoroutine
import result.AdResult
import result.AdResultFailure
import result.AdResultSuccess

suspend fun AppOpenAdLoader.loadAppOpenAd(adUnitId: String): AdResult<AdmobAppOpenAd, LoadAdError2> {
    val result = suspendCoroutine<AdResult<AppOpenAd, LoadAdError>> { continuation ->
        val request = AdRequest.Builder().build()
        AppOpenAd.load(
            context,
            adUnitId,
            request,
            AppOpenLoadCallback(continuation),
        )
    }

    val mapped: AdResult<AdmobAppOpenAd, LoadAdError> = when (result) {
        is AdResultSuccess -> AdResultSuccess(AdmobAppOpenAd(adUnitId, result.value))
        is AdResultFailure -> result
    }
    return when (mapped) {
        is AdResultSuccess -> AdResultSuccess(mapped.value)
        is AdResultFailure -> AdResultFailure(LoadAdError2(mapped.error.describe()))
    }
}
