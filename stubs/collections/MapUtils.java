package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in: kotlin.collections.MapsKt under a readable name. */
public final class MapUtils {
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
