package font;

/** Stand-in: androidx.compose.ui.text.font.FontStyle (T0.v_2) under a readable name. */
public final class Styles {
    private Styles() {
    }

    /** equals. */
    public static boolean areEqual(int first, int second) {
        return T0.v_2.a(first, second);
    }
}
