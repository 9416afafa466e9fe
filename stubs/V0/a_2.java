package V0;

/** Stand-in: androidx.compose.ui.text.input.CommitTextCommand under its shrunk name. */
public final class a_2 {
    /**
     * Holds only plain text, unlike Compose's CommitTextCommand, which keeps an AnnotatedString.
     */
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
