package U;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under a readable name of U (U.d_2). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return d_2.f0(flags);
    }
}
