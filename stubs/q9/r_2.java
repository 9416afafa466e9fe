package q9;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (mutable collections) under its shrunk names. */
public final class r_2 {
    /** addAll(elements) */
    public static <T> boolean R(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
