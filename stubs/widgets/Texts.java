package widgets;

/** Stand-in: androidx.compose.material3.TextKt under a readable name. */
public final class Texts {
    private Texts() {
    }

    /**
     * Text(text, modifier, color, ..., style) as its one caller has it: R8 dropped the defaults mask,
     * and that caller gives the text, the colour and the style and leaves the rest at their defaults.
     */
    public static void text(String text, g0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.y_2 fontWeight,
            T0.s_2 fontFamily, long letterSpacing, Object textDecoration, a1.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.H_2 style, U.q_2 composer, int changed,
            int changed1) {
        S.o1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, 0xFFFA);
    }
}
