/*
 * Publishes a load failure to the producer's events channel and then closes the channel.
 */
package admob

import com.google.android.gms.ads.LoadAdError
import result.AdResultFailure

internal suspend fun NativeAdStateProducer.sendLoadError(error: LoadAdError) {
    events.send(AdResultFailure(error))
    events.close()
}
