package s0;

import java.util.Objects;

/**
 * Stand-in: androidx.compose.ui.graphics.painter.Painter under its shrunk name. Nothing is drawn, so
 * a painter is what it would paint: a drawable resource id (painterResource) or, for an image
 * loader's painter, its URL.
 */
public class b_2 {
    /** A drawable resource id (Integer) or a URL (String). */
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }

    /**
     * Equality here goes by class and source; Compose's base Painter keeps Object's identity
     * equality.
     */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(source, ((b_2) other).source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source);
    }
}
