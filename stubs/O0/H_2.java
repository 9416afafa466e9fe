package O0;

import java.util.Objects;

/**
 * Stand-in: androidx.compose.ui.text.TextStyle under its shrunk name (also app.ui.text.TextStyle;
 * text.TextStyleSpec extends it). Nothing is laid out, so a style is a value: its span style (a),
 * text alignment and line height. The constructor and the copies take R8's default masks: a set bit
 * leaves the value at its default (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7
 * letterSpacing, 15 textAlign, 17 lineHeight, as in TextStyle's full parameter list).
 */
public class H_2 implements app.ui.text.TextStyle {
    /** The span style. */
    public final Span a;
    /** TextAlign (0: unspecified). */
    public final int textAlign;
    /** The line height, a packed TextUnit. */
    public final long lineHeight;

    /** SpanStyle: the character-level part of a style. */
    public static final class Span {
        /** The packed colour. */
        public final long color;
        /** A packed TextUnit. */
        public final long fontSize;
        /** The font weight, or null. */
        public final T0.y_2 c;
        /** A T0.s_2 font family, or null. */
        public final Object fontFamily;
        /** A packed TextUnit. */
        public final long letterSpacing;

        public Span(long color, long fontSize, T0.y_2 fontWeight, Object fontFamily, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.c = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Span)) {
                return false;
            }
            Span span = (Span) other;
            return color == span.color && fontSize == span.fontSize && Objects.equals(c, span.c)
                    && Objects.equals(fontFamily, span.fontFamily) && letterSpacing == span.letterSpacing;
        }

        @Override
        public int hashCode() {
            return Objects.hash(color, fontSize, c, fontFamily, letterSpacing);
        }
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its default mask. */
    public H_2(long color, long fontSize, T0.y_2 fontWeight, T0.s_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new Span(given(mask, 0) ? color : n0.x_2.f, given(mask, 1) ? fontSize : b1.m_2.UNSPECIFIED,
                        given(mask, 2) ? fontWeight : null, given(mask, 5) ? fontFamily : null,
                        given(mask, 7) ? letterSpacing : b1.m_2.UNSPECIFIED),
                given(mask, 15) ? textAlign : 0, given(mask, 17) ? lineHeight : b1.m_2.UNSPECIFIED);
    }

    protected H_2(Span span, int textAlign, long lineHeight) {
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A copy of style (the same values, and the same class for a text.TextStyleSpec). */
    protected H_2(H_2 style) {
        this(style.a, style.textAlign, style.lineHeight);
    }

    /**
     * copy$default(color, fontWeight, fontFamily, letterSpacing, lineHeight); the other arguments
     * are left at the style's values (their mask bits are set by every caller).
     */
    public static H_2 a(H_2 style, long color, T0.y_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            long lineHeight, Object shadow, Object textIndent, int mask) {
        // Unlike TextStyle.copy, the textDecoration, shadow and textIndent arguments are dropped
        // whatever the mask says, because the style keeps no such fields; fontSize and textAlign
        // always stay the style's own.
        Span span = style.a;
        return new H_2(new Span(given(mask, 0) ? color : span.color, span.fontSize, given(mask, 2) ? fontWeight : span.c,
                given(mask, 5) ? fontFamily : span.fontFamily, given(mask, 7) ? letterSpacing : span.letterSpacing),
                style.textAlign, given(mask, 17) ? lineHeight : style.lineHeight);
    }

    /**
     * copy$default(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
     * lineHeight); the other arguments are left at the style's values.
     */
    public static H_2 e(H_2 style, long color, long fontSize, T0.y_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        // The fontStyle and textDecoration arguments are dropped whatever the mask says, while
        // TextStyle.copy applies them to the new style.
        Span span = style.a;
        return new H_2(new Span(given(mask, 0) ? color : span.color, given(mask, 1) ? fontSize : span.fontSize,
                given(mask, 2) ? fontWeight : span.c, given(mask, 5) ? fontFamily : span.fontFamily,
                given(mask, 7) ? letterSpacing : span.letterSpacing),
                given(mask, 15) ? textAlign : style.textAlign, given(mask, 17) ? lineHeight : style.lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof H_2)) {
            return false;
        }
        H_2 style = (H_2) other;
        return a.equals(style.a) && textAlign == style.textAlign && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, lineHeight);
    }
}
