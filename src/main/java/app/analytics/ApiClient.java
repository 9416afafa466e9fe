/*
 * Gives the log reporter an overload that flattens a message and its pairs into one line, then
 * passes that line to the single-string log.
 */
package app.analytics;

/**
 * The log reporter (logging.LogReporter; app.tracking.AnalyticsLogger is one) as the menu grid's
 * view model takes it (app.di.WallpaperViewModel.api), which its Koin definition resolves as
 * app.analytics.AnalyticsConfig.
 */
public interface ApiClient extends logging.LogReporter {
    /** Adds a line to the crash reports' log: message, then each parameter as name=value. */
    default void log(String message, p9.j_2... params) {
        StringBuilder line = new StringBuilder(message);
        for (p9.j_2 param : params) {
            // For message "load" with pairs (page, 2) and (menu, null), the line is "load page=2
            // menu=null"; with no pairs it is the message alone.
            line.append(' ').append(param.a).append('=').append(param.b);
        }
        log(line.toString());
    }
}
