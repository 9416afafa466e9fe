package R;

/** Stand-in: androidx.compose.material3.RippleKt under its shrunk name. */
public final class s_2 {
    private s_2() {
    }

    /** ripple(bounded, radius, color); defaulted (mask bits 0 to 2): bounded, unspecified radius and colour. */
    public static e_2 a(boolean bounded, float radius, long color, U.q_2 composer, int changed, int defaults) {
        return new e_2((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? n0.x_2.f : color);
    }
}
