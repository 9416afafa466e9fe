/*
 * Two suspend jobs, each handing one load outcome to a NativeAdStateProducer: one the load error,
 * the other the loaded ad. Each job captures the producer and one value and, when run, makes a
 * single call to the producer. The producer therefore sees outcomes in the order these jobs run.
 */
package admob

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job NativeAdStateProducer launches to send a load error as the load's one result. */
class SendLoadErrorJob(
    private val producer: NativeAdStateProducer,
    private val error: LoadAdError,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = producer.sendLoadError(error)
}

/** The job NativeAdStateProducer launches to send the loaded ad as the load's one result. */
class SendNativeAdJob(
    private val producer: NativeAdStateProducer,
    private val nativeAd: NativeAd,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = producer.sendNativeAd(nativeAd)
}
