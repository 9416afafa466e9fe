/*
 * Empty apart from a private constructor, so code elsewhere can refer to the class but never
 * create one.
 */
package app.adsimpl;

/** The key the ads module files the interstitial ads repository (ads.banner2.InterstitialAdsRepository) under. */
public final class InterstitialAdsRepositoryImpl {
    private InterstitialAdsRepositoryImpl() {
    }
}
