package runtime;

/** Stand-in: androidx.compose.runtime.Composer.Empty (U.m_2.a) under a readable name. */
public final class ComposerEmpty {
    public static final ComposeStateKey INSTANCE = U.m_2.a;
    public static final ComposeStateKey instance = U.m_2.a;

    private ComposerEmpty() {
    }
}
