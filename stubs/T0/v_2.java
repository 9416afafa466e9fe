package T0;

/** Stand-in: androidx.compose.ui.text.font.FontStyle (an int value class: 0 Normal, 1 Italic) under its shrunk name. */
public final class v_2 {
    private v_2() {
    }

    /** equals. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
