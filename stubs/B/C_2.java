package B;

/** Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name. */
public final class C_2 {
    public C_2() {
    }

    /** ColumnScope.weight(modifier, 1f). */
    public static compose.ui.ModifierChain a(g0.o_2 modifier) {
        // The weight is fixed at 1f, and Compose's fill flag is not kept.
        return new compose.ui.ModifierElement("weight", 1f).after(modifier);
    }
}
