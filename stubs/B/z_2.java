package B;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt under its shrunk name. */
public final class z_2 {
    private z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static B_2 a(e_2 verticalArrangement, app.flow2.HorizontalAlignment horizontalAlignment, U.q_2 composer, int changed) {
        return new B_2(verticalArrangement, horizontalAlignment);
    }
}
