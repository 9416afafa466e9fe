/*
 * Holds the default mode number, zero, and the unspecified color x_2.f, which outline and
 * background colors also use.
 */
package app.theme;

import n0.x_2;

public abstract class ThemeDefaults {
    public static final int defaultMode = 0;
    public static final long unspecifiedColor = x_2.f;
}
