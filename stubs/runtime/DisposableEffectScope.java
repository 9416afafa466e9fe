package runtime;

/** Stand-in: androidx.compose.runtime.DisposableEffectScope (U.H_2) under a readable name. */
public final class DisposableEffectScope extends U.H_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
