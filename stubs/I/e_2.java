package I;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name. */
public final class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = new d_2(50, 50, 50, 50);

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
