package O0;

/** Stand-in: androidx.compose.ui.text.AnnotatedString under its shrunk name: the text (its styles are not kept: nothing is drawn). */
public final class f_2 implements text.StyledText {
    /** The text. */
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(a.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared; AnnotatedString also compares its styles.
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
