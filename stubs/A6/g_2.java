package A6;

/** Stand-in: androidx.compose.ui.text.input.VisualTransformation under its shrunk name: how a field shows its text. */
public interface g_2 {
    /** The text as shown. */
    String filter(String text);
}
