package layout;

/** Stand-in: androidx.compose.foundation.layout.BoxKt (B.r_2) under a readable name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.LayoutPolicy policy(app.flow2.Alignment alignment, boolean propagateMinConstraints) {
        return B.r_2.e(alignment, propagateMinConstraints);
    }
}
