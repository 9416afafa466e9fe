package O0;

/** Stand-in: androidx.compose.ui.text.TextRange's functions under its shrunk name; a range is a packed long (start, end). */
public final class G_2 {
    private G_2() {
    }

    /** equals. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
