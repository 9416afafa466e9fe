/*
 * Makes a fresh Bundle for every event from its name–value pairs and hands it, with the event
 * name, to the injected analytics instance. Exceptions go instead to the shared Crashlytics
 * instance, not to any injected object.
 */
package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.tracking.AnalyticsTracker;

/**
 * The app's analytics and crash reporter: events go to Firebase Analytics with their parameters as
 * strings, caught exceptions to Crashlytics.
 */
public class AnalyticsWrapper implements AnalyticsTracker {
    public final FirebaseAnalytics analytics;

    public AnalyticsWrapper(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void logEvent(String name, p9.j_2... params) {
        Bundle bundle = new Bundle();
        for (p9.j_2 param : params) {
            // The pair's first part is cast to String as the key and the second becomes text
            // through String.valueOf. So 3 becomes "3", null becomes "null", and a repeated name
            // keeps its last value.
            bundle.putString((String) param.a, String.valueOf(param.b));
        }
        analytics.logEvent(name, bundle);
    }

    @Override
    public final void recordException(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
