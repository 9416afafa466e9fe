package compose;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under a readable name (U.d_2). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags2(int flags) {
        return U.d_2.f0(flags);
    }
}
