/*
 * Adapts any reporter object to WallpaperCache. Null, or an object already of that type, is
 * returned as it is. Anything else is cast to app.reporting.AnalyticsTracker, and its
 * recordException becomes the implementation. A reporter of neither type throws
 * ClassCastException.
 */
package app.services;

/**
 * The crash reporter as the details pager takes it: it reports a page the pager asked for that
 * the paged wallpapers do not hold.
 */
public interface WallpaperCache extends app.analytics.AnalyticsTracker {
    /** The reporter itself when it has this type; otherwise one of this type that hands on to it. */
    static WallpaperCache of(Object reporter) {
        return reporter == null || reporter instanceof WallpaperCache ? (WallpaperCache) reporter
                : ((app.reporting.AnalyticsTracker) reporter)::recordException;
    }
}
