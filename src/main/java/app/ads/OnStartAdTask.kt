/*
 * A suspend function object run with a coroutine scope. Invoking it may write the controller's
 * native ad for the placement's id and token into the shared slot state.
 */
package app.ads

import adcontrol.NativeAdController
import adstate.AdState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * AdStartEffect's job when the slot's screen starts: with autoLoad and the placement switched on,
 * puts the slot's ad (its own, one given back, or a new load) into state.
 */
class OnStartAdTask(
    private val state: MutableState<Any?>,
    private val adState: AdState,
    private val token: String,
    private val controller: NativeAdController,
    private val autoLoad: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With autoLoad false or the placement switched off, state keeps its previous value and
        // nothing is cleared. Otherwise whatever getOrFetchNativeAd returns overwrites the
        // previous value.
        if (autoLoad && adState.isEnabled) {
            state.value = controller.getOrFetchNativeAd(adState.adId, token)
        }
    }
}
