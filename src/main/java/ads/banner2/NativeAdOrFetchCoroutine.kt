package ads.banner2

import app.ads.admob2.AdmobAdId
import app.ads.admob2.AdmobNativeAd
import ads.result.AdResult
import ads.result.AdResultSuccess
import ads.result.AdResultFailure
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// todo try canceling some of the existing NativeAd Loads once the Row goes out of viewport
class NativeAdOrFetchCoroutine(private val repository: NativeAdsRepository, private val token: String, private val requestId: AdmobAdId): suspend () -> AdResult {
    override suspend fun invoke(): AdResult {
        // check whether previous-impression was done in this token
        // if yes then load again
        val oldResult = repository.results[token]

        // A cached success is reused until it has recorded an impression. A failure or no entry
        // means a new load.
        val shouldLoad = when(oldResult) {
            is AdResultSuccess -> (oldResult.value as AdmobNativeAd).showState.value.isAdImpression
            is AdResultFailure -> true
            null -> true
        }
        Log.v("NativeAdsRepository", "getOrFetchNativeAd: id=$requestId, token=$token, shouldLoad=$shouldLoad, availablePermits=${repository.semaphore.availablePermits}")
        // Not null here, since shouldLoad is false only for a success.
        return if (!shouldLoad) oldResult!!
        else {
            // Limits concurrent loads. The permit is released in finally on every path,
            // cancellation included.
            repository.semaphore.acquire()
            try {
                var job = repository.mutex.withLock {
                    // Takes the head of this id's queue and keeps it only if removing it
                    // succeeded, so no two tokens get the same job.
                    repository.deferredsById[requestId].firstOrNull()?.takeIf {
                        repository.deferredsById.map[requestId]?.remove(it) == true
                    } // in lazy-list, yet to be done
                }
                // A queued job that already finished without success is dropped. One still running
                // is awaited.
                job?.takeIf { it.isCompleted && it.getCompleted() !is AdResultSuccess }?.apply {
                    job = null // shouldn't rely on non-Successful job
                }
                if(job == null) {
                    // Runs in the repository scope, so cancelling this caller leaves the load
                    // running and able to be requeued.
                    job = repository.scope.async(Dispatchers.Default) {
                        NativeAdLoadCoroutine(token, repository, requestId)()
                    }
                }
                try {
                    (job as Deferred<AdResult>).await().also {
                        // Replacing an earlier success for this token destroys its ad. The new ad
                        // stays referenced in results.
                        repository.results.put(token, it)?.apply {
                            if (this is AdResultSuccess) {
                                (value as AdmobNativeAd?)?.ad?.destroy() // v.important - destroy old value
                            }
                        }
                    }
                } catch (e: CancellationException) {
                    // hand the unfinished job back so that a later request can reuse it
                    withContext(NonCancellable) {
                        // NonCancellable lets the requeue take the lock even though this coroutine
                        // is already cancelled.
                        NativeAdFetchCoroutine(repository, requestId, job as Deferred<AdResult>).run()
                    }
                    throw e
                }
            } finally {
                repository.semaphore.release()
            }
        }
    }
}
