/*
 * One method; any Throwable, checked or not, may be passed.
 */
package app.reporting;

/** Reports a caught exception to the crash reports (the app's crashlytics reporter). */
public interface AnalyticsTracker {
    void recordException(Throwable throwable);
}
