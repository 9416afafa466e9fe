/*
 * Exposes the brand colour as a long value and the background colour set as a shared reference,
 * both fixed when the class is initialized.
 */
package U5;

import app.theme.BackgroundColors;
import app.theme.BrandColors;

/** The brand colours (app.theme.BrandColors) under the shrunk names the wallpaper details read: a the brand colour, b the background colours. */
public final class h_2 {
    public static final long a = BrandColors.brand;
    public static final BackgroundColors b = BrandColors.backgroundColors;

    private h_2() {
    }
}
