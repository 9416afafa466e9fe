package analytics;

import android.os.Bundle;

/** Stand-in: Crashlytics' AnalyticsEventLogger under an invented name (hands an event to Analytics). */
public interface EventLogger {
    void logEvent(Bundle params);
}
