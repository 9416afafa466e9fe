package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics. Exceptions and log lines are
 * recorded in memory and logged; no report is sent. z7.c_2 and app.storage.LocalStore are other
 * names of it.
 */
public final class FirebaseCrashlytics implements z7.c_2 {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<String> recorded = new ArrayList<>();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void recordException(Throwable throwable) {
        // A null throwable is recorded here as "exception null"; the library ignores it with a
        // warning.
        recorded.add("exception " + throwable);
        Log.w("FirebaseCrashlytics", "recordException", throwable);
    }

    public synchronized void log(String message) {
        recorded.add("log " + message);
        Log.i("FirebaseCrashlytics", message);
    }

    /** What was recorded, oldest first (the stand-in's memory). */
    public synchronized List<String> recorded() {
        return new ArrayList<>(recorded);
    }
}
