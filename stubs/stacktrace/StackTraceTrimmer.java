package stacktrace;

/** Stand-in: Crashlytics' StackTraceTrimmingStrategy under an invented name. */
public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
