package V0;

/** Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion under its shrunk name. */
public final class E_2 {
    /** None: the text as it is. */
    public static final A6.g_2 a = text -> text;

    private E_2() {
    }
}
