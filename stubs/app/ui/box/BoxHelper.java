package app.ui.box;

/** Stand-in: androidx.compose.foundation.layout.BoxKt (B.r_2) under a readable name. */
public final class BoxHelper {
    private BoxHelper() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy rememberMeasurePolicy(app.flow2.Alignment alignment, boolean propagateMinConstraints, U.q_2 composer, int changed) {
        return B.r_2.f(alignment, propagateMinConstraints, composer, changed);
    }

    /** Box(modifier): a Box with no content. */
    public static void box(g0.o_2 modifier, U.q_2 composer, int changed) {
        B.r_2.a(modifier, composer, changed);
    }
}
