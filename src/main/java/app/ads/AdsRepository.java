/*
 * Holds nothing, and its private constructor keeps it from being instantiated.
 */
package app.ads;

/** The key the ads module files the app-open ad presenter (app.ads.appopen.AppOpenAdPresenter) under. */
public final class AdsRepository {
    private AdsRepository() {
    }
}
