package app.ui.text;

/** Stand-in: the placeholder text (TextComposables.Text) under another readable name. */
public final class AdText {
    private AdText() {
    }

    /** Text(text, placeholder, modifier, color, maxLines, style, shape). */
    public static void Text(String text, boolean placeholder, g0.o_2 modifier, long color, int maxLines, O0.H_2 style,
            n0.U_2 shape, U.q_2 composer, int changed, int defaults) {
        TextComposables.Text(text, placeholder, modifier, color, maxLines, style, shape, composer, changed, defaults);
    }
}
