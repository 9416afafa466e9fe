/*
 * logNonFatalThrowable only forwards to recordException, so for any implementer it reports exactly
 * what that method reports.
 */
package app.logging;

/** The crash reporter (app.reporting.AnalyticsTracker) as the details carousel's view model takes it. */
public interface CrashLogger extends app.reporting.AnalyticsTracker {
    /** Reports a caught, non-fatal failure. */
    default void logNonFatalThrowable(Throwable throwable) {
        recordException(throwable);
    }
}
