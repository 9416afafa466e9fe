package m0;

/** Stand-in: androidx.compose.ui.geometry.Size's functions under its shrunk name; a Size is a packed long (width and height float bits). */
public final class f_2 {
    private f_2() {
    }

    /** Size(width, height). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
