package app.storage;

/** Stand-in: androidx.compose.runtime.Composer.Empty (U.m_2.a) under a readable name. */
public final class ComposerEmpty {
    public static final runtime.ComposeStateKey EMPTY = U.m_2.a;

    private ComposerEmpty() {
    }
}
