package D;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its shrunk name (also lazy.GridItemScope): the receiver of a grid item's content. */
public final class l_2 implements lazy.GridItemScope {
    /** The instance. */
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
