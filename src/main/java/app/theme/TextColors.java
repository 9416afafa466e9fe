/*
 * Holds six text color constants, each computed once during class initialization by passing a hex
 * literal to r_2.d; callers read the resulting longs directly.
 */
package app.theme;

import n0.r_2;

public abstract class TextColors {
    public static final long textPrimary = r_2.d(0xFFD0BCFFL);
    public static final long textSecondary = r_2.d(0xFFCCC2DCL);
    public static final long textTertiary = r_2.d(0xFFEFB8C8L);
    public static final long textDisabled = r_2.d(0xFF6650A4L);
    public static final long textHint = r_2.d(0xFF625B71L);
    public static final long textInverse = r_2.d(0xFF7D5260L);
}
