package q9;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (iterables) under its shrunk names. */
public final class n_2 {
    /** collectionSizeOrDefault */
    public static int O(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
