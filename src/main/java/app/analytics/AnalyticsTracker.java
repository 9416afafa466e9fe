package app.analytics;

/**
 * app.reporting.AnalyticsTracker, the crash reporter, under the name view models take it by (also
 * analytics.AnalyticsTracker, the name the category details' view model takes it by).
 */
public interface AnalyticsTracker extends app.reporting.AnalyticsTracker, analytics.AnalyticsTracker {
}
