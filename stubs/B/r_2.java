package B;

import compose.ui.UiNode;

/** Stand-in: androidx.compose.foundation.layout.BoxKt under its shrunk name. */
public final class r_2 {
    private r_2() {
    }

    /** Box(modifier): a Box with no content. */
    public static void a(g0.o_2 modifier, U.q_2 composer, int changed) {
        UiNode.emit(composer, "Box", modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static D0.H_2 e(app.flow2.Alignment alignment, boolean propagateMinConstraints) {
        // Always a new policy, where Compose reuses cached ones for the standard alignments.
        return new u_2(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u_2 f(app.flow2.Alignment alignment, boolean propagateMinConstraints, U.q_2 composer, int changed) {
        return new u_2(alignment, propagateMinConstraints);
    }
}
