/*
 * One type covers both the tracker contract and the crash logger contract. trackError adds no
 * handling beyond forwarding the throwable.
 */
package analytics;

/**
 * app.reporting.AnalyticsTracker, the crash reporter, under the name view models take it by (an
 * app.logging.CrashLogger).
 */
public interface AnalyticsTracker extends app.reporting.AnalyticsTracker, app.logging.CrashLogger {
    /** recordException under the name the Kotlin jobs call. */
    default void trackError(Throwable throwable) {
        recordException(throwable);
    }
}
