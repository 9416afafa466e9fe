package points;

/** Stand-in: androidx.compose.ui.geometry's Offset.round() under a readable name. */
public final class PointUtils {
    private PointUtils() {
    }

    /** The IntOffset (packed) of an Offset (two packed floats), each coordinate rounded. */
    public static long toPackedLong(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return T3.f_2.a(Math.round(x), Math.round(y));
    }
}
