package T0;

/** Stand-in: androidx.compose.ui.text.font.FontSynthesis (an int value class) under its shrunk name. */
public final class w_2 {
    private w_2() {
    }

    /** equals. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
