package geometry;

/** Stand-in: androidx.compose.ui.geometry's SizeKt under a readable name. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** Size(width, height). */
    public static long size(float width, float height) {
        return m0.f_2.a(width, height);
    }
}
