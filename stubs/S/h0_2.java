package S;

import compose.ui.UiNode;

/** Stand-in: androidx.compose.material3.IconKt under its shrunk name: Icon emits an Icon node with its painter's image and its description. */
public final class h0_2 {
    private h0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint); defaults bit 2 leaves the modifier out. */
    public static void a(s0.b_2 painter, String contentDescription, g0.o_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // tint is dropped here, while the public Icon tints the painter with it.
        UiNode.emit((U.q_2) composer, "Icon", (defaults & 4) != 0 || modifier == null ? g0.l_2.b : modifier, null,
                "image", painter == null ? null : painter.source, "description", contentDescription);
    }
}
