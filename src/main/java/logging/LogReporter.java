package logging;

/**
 * Where the app's log lines and caught exceptions go for crash reports: the start-up plants a log
 * tree that hands them here (the Koin definition behind it is app.analytics.AnalyticsLoggerImpl).
 */
public interface LogReporter {
    /** Adds a line to the log sent with the next crash report. */
    void log(String message);

    /** Records a caught exception as a non-fatal crash report. */
    void recordException(Throwable throwable);
}
