/*
 * Adds nothing to app.analytics.AnalyticsWrapper; its constructor passes the FirebaseAnalytics
 * instance straight to the parent.
 */
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

/** app.analytics.AnalyticsWrapper under the name its Koin definition (ModuleDefinitions) builds it by. */
public final class AnalyticsWrapper extends app.analytics.AnalyticsWrapper {
    public AnalyticsWrapper(FirebaseAnalytics analytics) {
        super(analytics);
    }
}
