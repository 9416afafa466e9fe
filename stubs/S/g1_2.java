package S;

import compose.ui.UiNode;

/** Stand-in: androidx.compose.material3.TabRowDefaults under its shrunk name. */
public final class g1_2 {
    /** The instance. */
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }

    /** SecondaryIndicator(modifier, height, color): a TabIndicator node (its modifier places it). */
    public void a(g0.o_2 modifier, float height, long color, U.q_2 composer, int changed, int defaults) {
        // height and color are ignored here, while the public SecondaryIndicator draws a bar of
        // that height and colour.
        UiNode.emit(composer, "TabIndicator", (defaults & 1) != 0 || modifier == null ? g0.l_2.b : modifier, null);
    }
}
