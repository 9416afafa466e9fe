package n0;

/**
 * Stand-in: androidx.compose.ui.graphics.Color under its shrunk name. A colour is a packed long (as
 * the value class's value): an sRGB colour keeps its ARGB in the upper 32 bits; 16 is Unspecified.
 * An instance boxes one (for lists of colours).
 */
public final class x_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** DarkGray. */
    public static final long d = 0xFF444444L << 32;
    /** LightGray. */
    public static final long e = 0xFFCCCCCCL << 32;
    /** Unspecified. */
    public static final long f = 16L;
    /** Yellow. */
    public static final long h = 0xFFFFFF00L << 32;
    /** White. */
    public static final long i = 0xFFFFFFFFL << 32;
    /** Transparent (packed 0, which the file reads as an int). */
    public static final int k = 0;

    /** The packed colour. */
    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha set. */
    public static long b(long color, float alpha) {
        if (color == f) {
            return color;
        }
        // Everything but Unspecified is taken as sRGB ARGB in the upper 32 bits; Compose's Color
        // also packs other colour spaces as half floats, which this drops.
        long argb = color >>> 32;
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (alphaBits << 24)) << 32;
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed colour, as Color's: Color(red, green, blue, alpha, colour space). */
    public static String i(long color) {
        if (color == f) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
