/*
 * Moves an unseen ad from its token's entry to the end of its ad id's queue, wrapped in an already
 * completed Deferred, all while holding the controller's mutex. A later slot of that id can then
 * take the ad without a new load.
 */
package adcontrolimpl

import app.ads.admob2.AdmobNativeAd
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.util.LinkedList
import kotlin.coroutines.Continuation

/**
 * The slot token went away before its ad was seen: the ad leaves the slot and goes back to its id's
 * queue, where the next slot of that id takes it instead of loading another.
 */
class UnshownAdTask(
    private val controller: NativeAdControllerImpl,
    private val token: String,
    private val ad: AdmobNativeAd,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.mutex.withLock {
            val result = controller.adsByToken[token]
            // Does nothing if the token has no result or now holds another ad, compared by
            // identity, so only the ad this task was made for is moved.
            if (result == null || result.getOrNull() !== ad) return
            controller.adsByToken.remove(token)
            controller.deferredsById.compute(ad.adId) { _, list ->
                (list ?: LinkedList()).also { it.add(CompletableDeferred(result)) }
            }
        }
    }
}
