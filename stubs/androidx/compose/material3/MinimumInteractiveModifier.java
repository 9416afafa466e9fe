package androidx.compose.material3;

/** Stand-in: androidx.compose.material3.MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize()); nothing is measured, so it is recorded. */
public final class MinimumInteractiveModifier extends compose.ui.ModifierElement {
    /** The element. */
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        // Enforces no 48dp minimum size here, unlike Material 3.
        super("minimumInteractiveComponentSize");
    }
}
