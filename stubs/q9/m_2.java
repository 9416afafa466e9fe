package q9;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (lists) under its shrunk names. */
public final class m_2 {
    /** lastIndex */
    public static int I(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static <T> List<T> K(T element) {
        return CollectionsKt.listOf(element);
    }
}
