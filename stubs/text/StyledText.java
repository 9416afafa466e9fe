package text;

/** Stand-in: androidx.compose.ui.text.AnnotatedString (O0.f_2) as the CharSequence type, under a readable name. */
public interface StyledText extends CharSequence {
}
