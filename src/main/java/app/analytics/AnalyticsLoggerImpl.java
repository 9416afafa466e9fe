/*
 * Forwards each log line and caught exception, unchanged, to the injected LocalStore; the class
 * keeps no state besides that reference, so one store serves every caller of this logger.
 */
package app.analytics;

import app.storage.LocalStore;
import app.tracking.AnalyticsLogger;

/** The app's log reporter: log lines and caught exceptions go to Crashlytics. */
public class AnalyticsLoggerImpl implements AnalyticsLogger {
    public final LocalStore crashlytics;

    public AnalyticsLoggerImpl(LocalStore crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public final void log(String message) {
        crashlytics.log(message);
    }

    @Override
    public final void recordException(Throwable throwable) {
        crashlytics.recordException(throwable);
    }
}
