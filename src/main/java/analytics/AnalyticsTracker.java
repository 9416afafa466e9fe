package analytics;

/** app.reporting.AnalyticsTracker, the crash reporter, under the name view models take it by. */
public interface AnalyticsTracker extends app.reporting.AnalyticsTracker {
    /** recordException under the name the Kotlin jobs call. */
    default void trackError(Throwable throwable) {
        recordException(throwable);
    }
}
