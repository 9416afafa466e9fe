package text;

/** Stand-in: androidx.compose.ui.text.TextStyle (an O0.H_2) under a readable name, with its span style's weight under its own name. */
public class TextStyleSpec extends O0.H_2 {
    /** The span style. */
    public final Span span;

    /** The span style's parts that are read under readable names. */
    public static final class Span {
        /** The font weight, or null. */
        public final T0.y_2 weight;

        Span(T0.y_2 weight) {
            this.weight = weight;
        }
    }

    /** The style, under this name. */
    public TextStyleSpec(O0.H_2 style) {
        super(style);
        this.span = new Span(style.a.c);
    }

    /** copy$default (O0.H_2.a). */
    public static TextStyleSpec copy(O0.H_2 style, long color, T0.y_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object shadow, Object textIndent, int mask) {
        return new TextStyleSpec(O0.H_2.a(style, color, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, shadow, textIndent, mask));
    }
}
