/*
 * Caches one interstitial ad load per ad id, in the same way as the app-open repository.
 * getOrFetchInterAd picks or starts a Deferred under the mutex. InterstitialLoadCoroutine then
 * calls loadInterAd to run the load on the main dispatcher and log failures. A finished success is
 * reused until its ad state shows it was shown or failed to show, and a finished failure always
 * triggers a fresh load. Awaiting happens outside the lock, so a caller for another id can take
 * the mutex while a load is still running.
 */
package ads.banner2

import admob.InterstitialAdLoadJob
import admob.InterstitialShowParams
import app.ads.admob2.AdmobAdId
import app.ads.admob2.AdmobInterstitialAd
import ads.result.AdResult
import ads.result.AdResultFailure
import ads.result.AdResultSuccess
import app.ads.appopen.AdsRepository
import com.google.android.gms.ads.AdRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

internal class InterstitialAdsRepository(
    private val adsDataSource: InterstitialShowParams,
    private val scope: CoroutineScope
) : AdsRepository {
    // todo if planning multiple ads, Might need to use LRU cache ?
    private val cache = ConcurrentHashMap<AdmobAdId, Deferred<AdResult>>(10)
    /**
     * Makes the lookup, the completion check and the cache replacement one step, so only one new
     * job per id is started at a time.
     */
    private val mutex = Mutex() // need mutex to segregate cache;

    suspend fun getOrFetchInterAd(request: AdmobAdId): AdResult {
        return mutex.withLock {
            // if inProgress job is there
            val cdef = cache[request]
            if(cdef != null) {
                // An unfinished job is shared with this caller rather than duplicated.
                if(!cdef.isCompleted) {
                    cdef
                }
                else {
                    // knows & allows only 2 results
                    when (val cres = cdef.getCompleted()) {
                        is AdResultSuccess -> {
                            // The state is read at call time; a success cached earlier becomes
                            // stale once its ad was shown or failed to show.
                            val adRes = (cres.value as AdmobInterstitialAd).adState.value
                            // a loaded ad is reused until it was shown or failed to show
                            if (adRes.hasFailedToShow() || adRes.isAdShowed) {
                                val newDef = scope.async {
                                    InterstitialLoadCoroutine(this@InterstitialAdsRepository, request)()
                                }
                                cache[request] = newDef
                                newDef // available
                            } else {
                                cdef // available
                            }
                        }
                        is AdResultFailure -> {
                            // Any failed load is retried on the next request, so a failure is
                            // never served twice from the cache.
                            val newDef = scope.async {
                                InterstitialLoadCoroutine(this@InterstitialAdsRepository, request)()
                            }
                            cache[request] = newDef
                            newDef // available
                        }
                    }
                }
            }
            else { // create new job
                // The first request for an id starts the job in the repository scope and stores it
                // before awaiting, so callers arriving meanwhile reuse it.
                val newDef = scope.async {
                    InterstitialLoadCoroutine(this@InterstitialAdsRepository, request)()
                }
                cache[request] = newDef // caches for next
                newDef // available
            }
        }.await()
    }

    suspend fun loadInterAd(request: AdmobAdId): AdResult {
        // A new request with no extra options is built for each load.
        val adRequest = AdRequest.Builder().build()

        return withContext(Dispatchers.Main) {
            InterstitialAdLoadJob(adsDataSource, request.adId, adRequest)
        }
    }
}
