package app.storage;

/**
 * Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics under an invented name (the type
 * the app's log reporter is built from); the FirebaseCrashlytics instance is one, through z7.c_2.
 */
public interface LocalStore {
    void log(String message);

    void recordException(Throwable throwable);
}
