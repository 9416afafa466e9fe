package S;

/** Stand-in: androidx.compose.material3.ButtonDefaults under its shrunk name. */
public final class B_2 {
    /** ContentPadding: 24 at the sides, 8 above and below. */
    public static final B.c0_2 a = new B.c0_2(24, 8, 24, 8);

    private B_2() {
    }

    /** buttonColors(containerColor, contentColor); a defaulted colour (mask bits 0, 1) is Unspecified. */
    public static A_2 a(long containerColor, long contentColor, U.q_2 composer, int defaults) {
        // A defaulted colour stays Unspecified, while material3 fills it from the theme.
        return new A_2((defaults & 1) != 0 ? n0.x_2.f : containerColor, (defaults & 2) != 0 ? n0.x_2.f : contentColor);
    }
}
