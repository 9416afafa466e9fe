package q9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in: kotlin.collections.MapsKt under its shrunk names. */
public final class z_2 {
    /** mapOf(pair) */
    public static <K, V> Map<K, V> b0(p9.j_2<K, V> pair) {
        return MapsKt.mapOf(new Pair<>(pair.a, pair.b));
    }
}
