package m0;

/** Stand-in: androidx.compose.ui.geometry.Offset's functions under its shrunk name; an Offset is a packed long (x and y float bits). */
public final class c_2 {
    private c_2() {
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
