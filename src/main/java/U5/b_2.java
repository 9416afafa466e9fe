/*
 * The field takes the surface colour's value when this class is initialized.
 */
package U5;

import app.theme.SurfaceColors;

/** The surface colours (app.theme.SurfaceColors) under the shrunk name the wallpaper details read: b the surface. */
public final class b_2 {
    public static final long b = SurfaceColors.surface;

    private b_2() {
    }
}
