package n0;

/**
 * Stand-in: androidx.compose.ui.graphics.Brush under its shrunk name, into which R8 merged the
 * statics of RectangleShapeKt and ColorKt (Color(int), Color(long), toAndroidRect). The real-named
 * androidx.compose.ui.graphics.Brush extends it; SolidColor (W_2) and LinearGradient (G_2) extend
 * that. Nothing is drawn, so a brush only records its colours.
 */
public abstract class r_2 {
    /** RectangleShape. */
    public static final N_2 a = new N_2();

    protected r_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long): its low 32 bits are the ARGB. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect D(m0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
