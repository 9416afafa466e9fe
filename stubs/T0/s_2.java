package T0;

import java.util.List;

/** Stand-in: androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under its shrunk name. */
public final class s_2 {
    /** The fonts. */
    public final List<?> a;

    public s_2(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.a = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
