package q9;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.EmptyList under its shrunk name; its value is the real one. */
public final class t_2 {
    public static final List a = CollectionsKt.emptyList();
}
