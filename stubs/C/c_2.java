package C;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under its shrunk name: the receiver of a lazy list item's content. */
public final class c_2 {
    /** The instance. */
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
