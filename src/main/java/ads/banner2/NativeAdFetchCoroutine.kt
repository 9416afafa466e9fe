package ads.banner2

import app.ads.admob2.AdmobAdId
import ads.result.AdResult
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.withLock
import java.util.LinkedList

// puts an unfinished load job back into the queue of its ad id
class NativeAdFetchCoroutine(private val outerRepository: NativeAdsRepository, private val request: AdmobAdId, private val deferred: Deferred<AdResult>) {
    suspend fun run() {
        outerRepository.mutex.withLock {
            // Creates the queue on first use and appends under the repository lock. Readers take
            // jobs from the head, so the oldest returned job is reused first.
            outerRepository.deferredsById.compute(request) { _, list ->
                (list ?: LinkedList()).also { it.add(deferred) } // append the [new job]
            }?.toList()
        }
    }

}
