package app.ui.text;

/** Stand-in: androidx.compose.ui.text.TextStyle (O0.H_2) under a readable name. */
public interface TextStyle {
}
