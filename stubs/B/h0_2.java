package B;

/** Stand-in: androidx.compose.foundation.layout.RowKt under its shrunk name. */
public final class h0_2 {
    private h0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static j0_2 a(h_2 horizontalArrangement, g0.f_2 verticalAlignment, U.q_2 composer, int changed) {
        return new j0_2(horizontalArrangement, verticalAlignment);
    }
}
