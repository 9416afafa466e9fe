/*
 * Singleton dimension for an unknown side; Size.UNDEFINED uses it for both width and height.
 */
package ui.size;

import app.menu.MenuScreenKt;

public final class Undefined extends MenuScreenKt {
    public static final Undefined UNDEFINED = new Undefined();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
