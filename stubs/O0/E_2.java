package O0;

/**
 * Stand-in: androidx.compose.ui.text.TextLayoutResult under its shrunk name. Nothing is laid out,
 * so no layout result is ever made; the type is here for the text field's helpers.
 */
public abstract class E_2 {
    /** The layout input: the text. */
    public Input a;

    /** TextLayoutInput (its text). */
    public static final class Input {
        public final f_2 a;

        public Input(f_2 text) {
            this.a = text;
        }
    }

    /** getWordBoundary(offset). */
    public abstract a1.f_2 a(int offset);

    /** getLineForOffset(offset). */
    public abstract int e(int offset);

    /** The range of the character at offset. */
    public abstract a1.f_2 i(int offset);
}
