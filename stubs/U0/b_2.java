package U0;

import java.util.Objects;

/**
 * Stand-in: androidx.compose.ui.text.googlefonts' GoogleFontImpl (a downloadable Google font)
 * under its shrunk name. Nothing is rendered, so the font is not fetched; it is a value.
 */
public final class b_2 {
    public final String name;
    public final a_2 provider;
    /** The weight. */
    public final T0.y_2 e_3;
    /** The style (FontStyle). */
    public final int f;
    public final boolean bestEffort;

    public b_2(String name, a_2 provider, T0.y_2 weight, int style, boolean bestEffort) {
        this.name = name;
        this.provider = provider;
        this.e_3 = weight;
        this.f = style;
        this.bestEffort = bestEffort;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 font = (b_2) other;
        // The provider is not compared here, unlike the library's font, whose equals also compares
        // providers.
        return name.equals(font.name) && e_3.equals(font.e_3) && f == font.f && bestEffort == font.bestEffort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, e_3, f, bestEffort);
    }
}
