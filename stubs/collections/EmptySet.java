package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in: kotlin.collections.EmptySet under a readable name; its value is the real one. */
public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();
}
