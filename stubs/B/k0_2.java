package B;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its shrunk name. */
public final class k0_2 implements appbar.TopAppBarScope {
    /** The instance. */
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }

    /** RowScope.weight(modifier, 1f). */
    public static compose.ui.ModifierChain a(k0_2 scope, g0.o_2 modifier) {
        return new compose.ui.ModifierElement("weight", 1f).after(modifier);
    }
}
