package app.tracking;

/** logging.LogReporter under the name the app's Koin module binds it by. */
public interface AnalyticsLogger extends logging.LogReporter {
}
