package styles;

/** Stand-in: the ui text's check of whether a CharSequence carries styles (an AnnotatedString) under a readable name. */
public interface TextStyleCheck {
    boolean isStyledText(CharSequence text);
}
