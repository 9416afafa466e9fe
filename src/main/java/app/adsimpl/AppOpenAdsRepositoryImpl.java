/*
 * Carries nothing but a private constructor, so no instance of it can be created outside it.
 */
package app.adsimpl;

/** The key the ads module files the ads init repository (ads.repository.AdInitRepository) under. */
public final class AppOpenAdsRepositoryImpl {
    private AppOpenAdsRepositoryImpl() {
    }
}
