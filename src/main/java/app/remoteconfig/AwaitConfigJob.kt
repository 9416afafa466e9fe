/*
 * Sets the data-ready flag once the initial ad result is checked; a failed result sets it at once.
 */
package app.remoteconfig

import app.ads.admob2.AdmobBannerAd
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first
import results.AdResult
import results.AdResultFailure
import results.AdResultSuccess

public suspend fun awaitConfigJob(
    initialResultFlow: MutableState<AdResult>,
    dataReadyState: MutableState<Boolean>
) {
    when (val adResult = initialResultFlow.value) {
        is AdResultFailure -> Unit
        is AdResultSuccess -> {
            val adState = (adResult.value as AdmobBannerAd).adState
            // Suspends until the banner's ad state flow first emits true, so the flag waits for
            // it.
            adState.first { it }
        }
    }
    dataReadyState.value = true
}
