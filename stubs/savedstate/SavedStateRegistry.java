package savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: androidx.savedstate.SavedStateRegistry as on Android (state in Bundles), for the
 * activity stand-ins; the files reach it only through getSavedStateRegistry(), whose {@code c} is
 * registerSavedStateProvider. Providers are asked for their state when the activity saves its
 * own; restored state is handed out once per key.
 */
public final class SavedStateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    /** registerSavedStateProvider: one provider a key. */
    public void c(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The state restored under the key, once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Before performRestore this also gives null, while androidx throws IllegalStateException
        // when state is consumed before the restore.
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** Takes the registry's part of the activity's saved instance state. */
    public void performRestore(Bundle savedState) {
        // A second restore is accepted here, while androidx throws IllegalStateException when the
        // registry was already restored.
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
    }

    /** Writes every provider's state (and restored state not yet consumed) into the activity's out state. */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    /** Stand-in: SavedStateRegistry.SavedStateProvider. */
    public interface SavedStateProvider {
        Bundle saveState();
    }
}
