package U;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name: the
 * composition locals (U.z_2) provided at a point of the composition, an immutable map.
 */
public final class j0_2 implements CompositionLocalMap, runtime.LocalScope, app.storage.CompositionScope {
    static final j0_2 EMPTY = new j0_2(Collections.emptyMap());

    final Map<z_2, Object> values;

    private j0_2(Map<z_2, Object> values) {
        this.values = values;
    }

    /** This map with local set to value. */
    j0_2 plus(z_2 local, Object value) {
        HashMap<z_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j0_2(Collections.unmodifiableMap(copy));
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        // Every key throws here, unlike the runtime's map, which gives the provided value or the
        // local's default.
        throw new UnsupportedOperationException("only the stand-in composition locals (U.z_2) are provided");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && values.equals(((j0_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
