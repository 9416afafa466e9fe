package app.flow2;

/** Stand-in: androidx.compose.ui.Modifier.Companion under another shrunk name (a g0.l_2). */
public final class l_2 extends g0.l_2 {
    /** The companion (Modifier). */
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
