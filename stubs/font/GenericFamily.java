package font;

/** Stand-in: androidx.compose.ui.text.font.GenericFontFamily under a readable name: a platform family by name. */
public final class GenericFamily {
    /** The platform name (sans-serif, serif, monospace, cursive). */
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
