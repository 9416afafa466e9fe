package q9;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in: kotlin.collections.EmptyMap under its shrunk name; its value is the real one. */
public final class u_2 {
    public static final Map a = MapsKt.emptyMap();
}
