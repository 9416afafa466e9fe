package com.google.firebase.remoteconfig;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import configstore.ConfigContainer;
import configstore.ConfigSettings;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import remoteconfig.ConfigUpdate;
import remoteconfig.ConfigUpdateCallback;

/**
 * Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig; remoteconfig.AdsRepository is
 * the same class under an invented name (the instance is one). Nothing is fetched from a server: a
 * fetch finds the values set by the setting {@code -Dremoteconfig.<key>=<value>} and activates them
 * at once; a key without one answers the default the app set. Tasks complete on the main looper.
 * Activated changes reach the update listeners, as the real-time service would send them.
 */
public class FirebaseRemoteConfig implements advertising.AdsRepository {
    /** The setting's prefix: {@code -Dremoteconfig.<key>=<value>}. */
    public static final String SETTING_PREFIX = "remoteconfig.";

    private static FirebaseRemoteConfig instance;

    /** The handler of getValue (its reads are the SDK's, also inlined in the app). */
    public final ConfigSettings getHandler = new ConfigSettings();
    private final CopyOnWriteArrayList<ConfigUpdateCallback> updateListeners = new CopyOnWriteArrayList<>();

    protected FirebaseRemoteConfig() {
    }

    /**
     * Needs no FirebaseApp: the first call makes the one instance, whereas the SDK's getInstance
     * throws IllegalStateException when the default FirebaseApp was never initialized.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new remoteconfig.AdsRepository();
        }
        return instance;
    }

    /** Sets the defaults; each value is kept as its string form. */
    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        JSONObject configs = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : defaults.entrySet()) {
                configs.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        getHandler.defaultConfigs.set(new ConfigContainer(configs));
        return completeOnMain(null);
    }

    /**
     * Fetches the setting's values and activates them; true when the activated values changed.
     */
    public Task<Boolean> fetchAndActivate() {
        JSONObject fetched = new JSONObject();
        try {
            for (String name : System.getProperties().stringPropertyNames()) {
                if (name.startsWith(SETTING_PREFIX)) {
                    fetched.put(name.substring(SETTING_PREFIX.length()), System.getProperty(name));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        ConfigContainer previous = getHandler.activatedConfigs.getAndSet(new ConfigContainer(fetched));
        Set<String> changed = changedKeys(previous == null ? new JSONObject() : previous.configs, fetched);
        Log.i("FirebaseRemoteConfig", "activated " + fetched.length() + " values, changed " + changed);
        if (!changed.isEmpty()) {
            ConfigUpdate update = new ConfigUpdate(changed);
            new Handler(Looper.getMainLooper()).post(() -> {
                for (ConfigUpdateCallback listener : updateListeners) {
                    listener.onUpdate(update);
                }
            });
        }
        return completeOnMain(!changed.isEmpty());
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        return getHandler.getValue(key);
    }

    /**
     * Adding a listener here only records it, whereas the SDK opens its real-time connection to
     * the server once a listener is added; no error ever reaches a listener here.
     */
    public ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateCallback listener) {
        updateListeners.add(listener);
        return () -> updateListeners.remove(listener);
    }

    private static Set<String> changedKeys(JSONObject before, JSONObject after) {
        Set<String> keys = new HashSet<>();
        for (Iterator<String> it = before.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        for (Iterator<String> it = after.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        keys.removeIf(key -> before.optString(key, null) != null
                && before.optString(key).equals(after.optString(key, null)));
        return keys;
    }

    private static <T> Task<T> completeOnMain(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setResult(result));
        return source.getTask();
    }
}
