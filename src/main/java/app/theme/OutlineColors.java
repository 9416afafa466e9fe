/*
 * Exposes the outline color, which reuses x_2.f, the value ThemeDefaults.unspecifiedColor also
 * holds.
 */
package app.theme;

import n0.r_2;
import n0.x_2;

public abstract class OutlineColors {
    public static final long outline = x_2.f;

    static {
        r_2.d(0xFF303030L);
    }
}
