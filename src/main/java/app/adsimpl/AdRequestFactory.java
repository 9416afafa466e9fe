/*
 * Has no members and a private constructor, so it is never instantiated; only the class itself can
 * serve as a key.
 */
package app.adsimpl;

/** The key the ads module files the app-open ads repository (ads.banner2.AppOpenAdsRepository) under. */
public final class AdRequestFactory {
    private AdRequestFactory() {
    }
}
