package remoteconfig;

import java.util.Collections;
import java.util.Set;

/** Stand-in: com.google.firebase.remoteconfig.ConfigUpdate under an invented name (the keys that changed). */
public final class ConfigUpdate {
    public final Set<String> updatedKeys;

    public ConfigUpdate(Set<String> updatedKeys) {
        this.updatedKeys = Collections.unmodifiableSet(updatedKeys);
    }
}
