package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: com.google.firebase.analytics.FirebaseAnalytics. Events and user properties are
 * recorded in memory and logged; nothing is sent.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final List<String> recorded = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Any event name is accepted here; the library rejects reserved or malformed ones.
        record("event " + name + " " + (params == null ? "{}" : params.toString()));
    }

    public void setUserProperty(String name, String value) {
        record("user property " + name + "=" + value);
    }

    /** What was recorded, oldest first (the stand-in's memory). */
    public synchronized List<String> recorded() {
        return new ArrayList<>(recorded);
    }

    private synchronized void record(String entry) {
        recorded.add(entry);
        Log.i("FirebaseAnalytics", entry);
    }
}
