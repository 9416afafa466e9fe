package app.flow2;

/** Stand-in: androidx.compose.ui.Modifier.Companion under a readable name (a g0.l_2). */
public final class ModifierCompanion extends g0.l_2 {
    /** The companion (Modifier). */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
