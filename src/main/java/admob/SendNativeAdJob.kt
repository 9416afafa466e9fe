/*
 * Publishes the loaded native ad as a success on events, then closes the channel after this one
 * result.
 */
package admob

import com.google.android.gms.ads.nativead.NativeAd
import result.AdResultSuccess

internal suspend fun NativeAdStateProducer.sendNativeAd(nativeAd: NativeAd) {
    events.send(AdResultSuccess(nativeAd))
    events.close()
}
