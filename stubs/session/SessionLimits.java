package session;

/** Stand-in: Crashlytics' Settings.SessionData under an invented name. */
public final class SessionLimits {
    /**
     * Crashlytics' SessionData also holds maxCompleteSessionsCount, but this stub keeps only this
     * limit.
     */
    public final int maxCustomExceptionEvents;

    public SessionLimits(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
