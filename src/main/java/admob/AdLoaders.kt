package admob

import com.google.android.gms.ads.AdRequest
import kotlinx.coroutines.CoroutineScope

/** The holder whose context the interstitial loads use (InterstitialAdsRepository passes it). */
typealias InterstitialAdLoader = InterstitialShowParams

/** The holder whose context the app-open loads use (AppOpenAdsRepository passes it). */
typealias AppOpenAdLoader = AdContextHolder

/** The data source whose context the native loads use (the native repository passes it). */
typealias NativeAdLoader = AdSource

/** The app-open load, as AppOpenAdsRepository calls it. */
suspend fun AppOpenAdLoadJob(loader: AppOpenAdLoader, adUnitId: String) = loader.loadAppOpenAd(adUnitId)

/** The interstitial load, as InterstitialAdsRepository calls it. */
suspend fun InterstitialAdLoadJob(loader: InterstitialAdLoader, adUnitId: String, request: AdRequest) =
    loader.loadInterstitialAd(adUnitId, request)

/** NativeAdStateProducer made on a load's own scope (a kotlinx scope, which the producer takes under its readable name). */
internal fun NativeAdStateProducer(loadScope: CoroutineScope) = NativeAdStateProducer(scope.CoroutineScope.of(loadScope))
