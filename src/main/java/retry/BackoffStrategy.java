package retry;

/** How the wait between the tries of a RetryPolicy grows. */
public enum BackoffStrategy {
    /** Each wait doubles the one before. */
    exponential
}
