/*
 * Positive pixel count used as a dimension, compared and hashed by that number and printed as the
 * bare number.
 */
package ui.size;

import app.menu.MenuScreenKt;

public final class Pixels extends MenuScreenKt {
    public final int pixels;

    public Pixels(int pixels) {
        this.pixels = pixels;
        // Zero and negative counts are rejected, so the constructor never completes for them.
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Pixels) && this.pixels == ((Pixels) obj).pixels);
    }

    @Override
    public final int hashCode() {
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
