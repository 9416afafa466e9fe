package runtime;

/** Stand-in: androidx.compose.runtime.Composer.Companion (U.m_2) under a readable name. */
public final class SearchView {
    /** Composer.Empty. */
    public static final ComposeStateKey empty = U.m_2.a;

    private SearchView() {
    }
}
