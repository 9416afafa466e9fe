/*
 * Loads one native ad. A single NativeAdStateProducer serves as both the native-ad handler and the
 * ad listener, and the load is started on the main dispatcher. The function then awaits the first
 * result the producer publishes. A success is wrapped with the unit id and the producer's state,
 * and a failure becomes a LoadAdError2.
 */
package admob

import app.ads.admob2.AdmobAdId
import app.ads.admob2.AdmobNativeAd
import app.ads.admob2.LoadAdError2
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import errors.describe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import result.AdResult
import result.AdResultFailure
import result.AdResultSuccess

suspend fun NativeAdLoader.loadNativeAd(adUnitId: String, options: NativeAdOptions, adRequest: AdRequest): AdResult<AdmobNativeAd, LoadAdError2> =
    coroutineScope {
        val producer = NativeAdStateProducer(this)
        // The awaiting coroutine is created before the load starts, so it is already in place when
        // a result is published.
        val awaitLoaderResult = async { producer.awaitLoaderResult() }
        val loader =
            AdLoader.Builder(context, adUnitId)
                .forNativeAd(producer)
                .withAdListener(producer)
                .withNativeAdOptions(options)
                .build()
        // loadAd runs on Dispatchers.Main, and the rest of the function continues in the caller's
        // context.
        withContext(Dispatchers.Main) {
            loader.loadAd(adRequest)
        }
        val result = awaitLoaderResult.await()

        val mapped: AdResult<AdmobNativeAd, LoadAdError> = when (result) {
            is AdResultSuccess -> AdResultSuccess(AdmobNativeAd(AdmobAdId(adUnitId), result.value, producer.state))
            is AdResultFailure -> result
        }
        when (mapped) {
            is AdResultSuccess -> AdResultSuccess(mapped.value)
            is AdResultFailure -> AdResultFailure(LoadAdError2(mapped.error.describe()))
        }
    }
