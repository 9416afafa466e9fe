package app.analytics;

/** app.reporting.AnalyticsTracker, the crash reporter, under the name view models take it by. */
public interface AnalyticsTracker extends app.reporting.AnalyticsTracker {
}
