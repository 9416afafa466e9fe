/*
 * Holds five accent color constants as longs, each computed once at class initialization by
 * passing a hex literal to r_2.d.
 */
package app.theme;

import n0.r_2;

public abstract class AccentColors {
    public static final long accent = r_2.d(0xFFF9F9F9L);
    public static final long accentDark = r_2.d(0xFF131318L);
    public static final long accentLight = r_2.d(0xFFB3B3C4L);
    public static final long accentMuted = r_2.d(0xFFEAEAEAL);
    public static final long accentGlow = r_2.d(0xFF414457L);

    static {
        r_2.d(0xFFD0D5DDL);
    }
}
