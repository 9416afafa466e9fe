package V0;

import java.util.Objects;

/** Stand-in: androidx.compose.ui.text.input.TextFieldValue under its shrunk name: text and selection. */
public final class w_2 {
    /** The text. */
    public final O0.f_2 a;
    /** The selection, a packed TextRange. */
    public final long b;

    public w_2(O0.f_2 text, long selection) {
        // The selection is stored as given, while the library's TextFieldValue clamps it to the
        // text's length and also holds a composition range.
        this.a = text;
        this.b = selection;
    }

    /** copy$default(text, selection): mask bit 0 keeps the text, bit 1 the selection. */
    public static w_2 a(w_2 value, O0.f_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
