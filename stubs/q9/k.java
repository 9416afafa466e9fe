package q9;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections.ArraysKt under its shrunk names. */
public final class k {
    /** asList */
    public static <T> List<T> I(T[] array) {
        return ArraysKt.asList(array);
    }
}
