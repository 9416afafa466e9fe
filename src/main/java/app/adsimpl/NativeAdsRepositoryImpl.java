/*
 * Holds no state and cannot be constructed from outside; all it offers is the class itself,
 * referred to as a key.
 */
package app.adsimpl;

/**
 * The key the ads module files its kind-0 ads.banner2.SubtitleTypefaceProvider under (bound to
 * app.ads.NativeAdsRepository); the native ads of the ad slots are the app.ads.appopen.AdSourceManager
 * of the module's AdFrequencyPolicy definition.
 */
public final class NativeAdsRepositoryImpl {
    private NativeAdsRepositoryImpl() {
    }
}
