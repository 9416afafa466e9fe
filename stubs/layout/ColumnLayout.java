package layout;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt (B.z_2) under a readable name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy policy(B.e_2 verticalArrangement, app.flow2.HorizontalAlignment horizontalAlignment, U.q_2 composer, int changed) {
        return B.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
