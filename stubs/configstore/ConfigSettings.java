package configstore;

import android.util.Log;

import com.google.android.gms.common.util.BiConsumer;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;

/**
 * Stand-in: Remote Config's ConfigGetParameterHandler under an invented name: reads a key from the
 * activated values, else from the defaults, else gives the static value; a read of an activated
 * value is told to the listeners on the executor.
 */
public final class ConfigSettings {
    /**
     * Firebase's handler is given its executor by the SDK; here each instance starts its own
     * daemon thread, so listener calls run one at a time, in the order they were queued.
     */
    public final Executor executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Values come only from what is stored in these references, and null counts as no values;
     * Firebase's handler reads them from its config caches and loads them from disk on first use.
     */
    public final AtomicReference<ConfigContainer> activatedConfigs = new AtomicReference<>();
    public final AtomicReference<ConfigContainer> defaultConfigs = new AtomicReference<>();
    /** Raw, as the app's inlined copy of getValue reads it (a set of BiConsumer). */
    public final HashSet<BiConsumer> listeners = new HashSet<>();

    public ConfigValue getValue(String key) {
        ConfigContainer activated = activatedConfigs.get();
        String value = read(activated, key);
        if (value != null) {
            synchronized (listeners) {
                for (BiConsumer listener : listeners) {
                    executor.execute(new tasks.ConsumerTask(listener, key, activated, 8));
                }
            }
            return new ConfigValue(value, 2);
        }
        value = read(defaultConfigs.get(), key);
        if (value != null) {
            return new ConfigValue(value, 1);
        }
        Log.w("FirebaseRemoteConfig", "No value of type 'FirebaseRemoteConfigValue' exists for parameter key '" + key + "'.");
        return new ConfigValue("", 0);
    }

    private static String read(ConfigContainer container, String key) {
        if (container == null) {
            return null;
        }
        try {
            return container.configs.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }
}
