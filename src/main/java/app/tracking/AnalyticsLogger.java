package app.tracking;

/** logging.LogReporter under the name the app's Koin module binds it by (an app.analytics.ApiClient). */
public interface AnalyticsLogger extends logging.LogReporter, app.analytics.ApiClient {
}
