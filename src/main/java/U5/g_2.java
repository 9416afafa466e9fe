/*
 * Exposes the accent and dark-accent colours as two static long values, fixed when the class is
 * initialized.
 */
package U5;

import app.theme.AccentColors;

/** The accent colours (app.theme.AccentColors) under the shrunk names the wallpaper details read: a the accent, b the dark accent. */
public final class g_2 {
    public static final long a = AccentColors.accent;
    public static final long b = AccentColors.accentDark;

    private g_2() {
    }
}
