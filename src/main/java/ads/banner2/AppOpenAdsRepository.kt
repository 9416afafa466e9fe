/*
 * Keeps one shared app-open ad load per ad id. getOrFetchAppOpenAd either returns the cached
 * Deferred or starts a new one in the repository's scope. That new job runs
 * InterstitialAdsAppOpenLoader, which calls back into loadAppOpenAd on the main dispatcher. The
 * mutex serialises reading and replacing cache entries, and awaiting happens after the lock is
 * released, so parallel callers for one id await the same job. A cached result is replaced when
 * its load failed, or when its ad was shown or failed to show.
 */
package ads.banner2

import admob.AppOpenAdLoadJob
import admob.AdContextHolder
import app.ads.admob2.AdmobAdId
import app.ads.admob2.AdmobAppOpenAd
import ads.result.AdResult
import ads.result.AdResultFailure
import ads.result.AdResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

internal open class AppOpenAdsRepository(
    private val adsDataSource: AdContextHolder,
    private val scope: CoroutineScope
) {
    // todo if planning multiple ads, Might need to use LRU cache ?
    private val cache = ConcurrentHashMap<AdmobAdId, Deferred<AdResult>>(10)
    /**
     * Guards the check-then-replace on cache; without it two callers could each see no usable
     * entry and start two loads for one id.
     */
    private val mutex = Mutex() // need mutex to segregate cache;

    suspend fun getOrFetchAppOpenAd(request: AdmobAdId): AdResult {
        return mutex.withLock {
            // if inProgress job is there
            val cdef = cache[request]
            if(cdef != null) {
                // A load still running is handed back as is, so a later caller joins it instead of
                // starting another.
                if(!cdef.isCompleted) {
                    cdef
                }
                else {
                    // knows & allows only 2 results
                    when (val cres = cdef.getCompleted()) {
                        is AdResultSuccess -> {
                            // The ad's state is read now, not when the load finished, so an ad
                            // shown after its Deferred completed is still noticed.
                            val adRes = (cres.value as AdmobAppOpenAd).adState.value
                            // a loaded ad is reused until it was shown or failed to show
                            if (adRes.hasFailedToShow() || adRes.isAdShowed) {
                                // The job's parent is the repository scope, not the caller, so the
                                // load keeps running if this caller is cancelled while awaiting.
                                val newDef = scope.async {
                                    InterstitialAdsAppOpenLoader(this@AppOpenAdsRepository, request)()
                                }
                                cache[request] = newDef
                                newDef // available
                            } else {
                                cdef // available
                            }
                        }
                        is AdResultFailure -> {
                            val newDef = scope.async {
                                InterstitialAdsAppOpenLoader(this@AppOpenAdsRepository, request)()
                            }
                            cache[request] = newDef
                            newDef // available
                        }
                    }
                }
            }
            else { // create new job
                val newDef = scope.async {
                    InterstitialAdsAppOpenLoader(this@AppOpenAdsRepository, request)()
                }
                cache[request] = newDef // caches for next
                newDef // available
            }
        }.await()
    }

    suspend fun loadAppOpenAd(request: AdmobAdId): AdResult {
        // The load job is built on the main dispatcher with only the id string from the request.
        return withContext(Dispatchers.Main) {
            AppOpenAdLoadJob(adsDataSource, request.adId)
        }
    }
}
