/*
 * Loads native ads through AdSource and keeps the last result of each token in adsByToken.
 * getOrFetchNativeAd hands the work to NativeAdOrFetchCoroutine along with this controller. That
 * coroutine therefore shares adsByToken, mutex, semaphore and deferredsById with UnshownAdTask,
 * which puts an unseen ad back into deferredsById while holding mutex. adsByToken is a concurrent
 * map. deferredsById wraps a plain HashMap, so its consistency depends on callers holding mutex.
 * The semaphore caps concurrent loads at MAX_LOADS, which is three.
 */
package adcontrolimpl

import adcontrol.NativeAdController
import admob.AdSource
import admob.loadNativeAd
import ads.banner2.NativeAdOrFetchCoroutine
import ads.result.AdResult
import app.ads.admob2.AdmobAdId
import com.google.android.gms.ads.nativead.NativeAdOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap

/**
 * The native ads repository (also ads.banner2.NativeAdsRepository): the last result of each token
 * (one ad slot of a screen), loads limited by a semaphore, and per ad id a queue of load jobs that a
 * slot gave back (unfinished, or loaded but never seen), which the next slot takes before it loads
 * anew (NativeAdOrFetchCoroutine).
 */
open class NativeAdControllerImpl(
    private val adsDataSource: AdSource,
    @JvmField val scope: CoroutineScope,
) : NativeAdController, app.ads.NativeAdsRepository, ads.banner2.AdsRepository {
    /** The last result of each token. */
    @JvmField
    val adsByToken = ConcurrentHashMap<String, AdResult>(10)

    /** adsByToken, as the repository's coroutines name it. */
    val results: ConcurrentHashMap<String, AdResult> get() = adsByToken

    /** Guards deferredsById. */
    val mutex = Mutex()

    /** At most this many native loads run at once. */
    val semaphore = Semaphore(MAX_LOADS)

    /**
     * The HashMap underneath is not thread-safe, so reads and updates need mutex held, as
     * UnshownAdTask does.
     */
    val deferredsById = LoadQueues()

    /** The ad of the slot token: its own until it has been seen, else one given back, else a new load. */
    override suspend fun getOrFetchNativeAd(adId: AdmobAdId, token: String): AdResult = NativeAdOrFetchCoroutine(this, token, adId)()

    /**
     * Each load uses default native ad options and a fresh request from the config.
     */
    suspend fun loadNativeAd(request: AdmobAdId): AdResult =
        adsDataSource.loadNativeAd(request.adId, NativeAdOptions.Builder().build(), adsDataSource.config.request())

    override suspend fun loadAd(request: AdmobAdId): AdResult = loadNativeAd(request)

    /** Per ad id, the load jobs waiting to be taken, oldest first. */
    class LoadQueues {
        val map = HashMap<AdmobAdId, LinkedList<Deferred<AdResult>>>()

        // An id with no queue reads as an empty list rather than null.
        operator fun get(adId: AdmobAdId): List<Deferred<AdResult>> = map[adId] ?: emptyList()

        // A remap that returns null removes the id's entry, as HashMap.compute does.
        fun compute(
            adId: AdmobAdId,
            remap: (AdmobAdId, LinkedList<Deferred<AdResult>>?) -> LinkedList<Deferred<AdResult>>?,
        ): LinkedList<Deferred<AdResult>>? = map.compute(adId, remap)
    }

    private companion object {
        const val MAX_LOADS = 3
    }
}
