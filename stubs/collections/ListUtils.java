package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under a readable name. */
public final class ListUtils {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
