/*
 * Joins four tracker interfaces into one type, so a single implementation answers under each name.
 * reportEvent defaults to logEvent with the same name and params, so implementers supply logEvent.
 */
package app.tracking;

/**
 * The app's analytics and crash reporter as its Koin module binds it (app.analytics.AnalyticsWrapper):
 * each other name of the reporter and of the tracker is one of this.
 */
public interface AnalyticsTracker extends app.reporting.AnalyticsReporter, app.services.AnalyticsTracker,
        app.analytics.AnalyticsTracker, analytics.AnalyticsTracker {
    @Override
    default void reportEvent(String name, p9.j_2... params) {
        logEvent(name, params);
    }
}
