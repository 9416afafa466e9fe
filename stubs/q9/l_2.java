package q9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under its shrunk names. */
public final class l_2 {
    /** plus(element) */
    public static <T> List<T> p0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** getOrNull(index) */
    public static <T> T f0(int index, List<? extends T> list) {
        // Index comes first here, unlike getOrNull(list, index).
        return CollectionsKt.getOrNull(list, index);
    }
}
