/*
 * Holds the warning color, assigned at the end of the static block from r_2.d; BrandColors reads
 * it as its background primary.
 */
package app.theme;

import n0.r_2;

public abstract class WarningColors {
    public static final long warning;

    static {
        r_2.d(0xFFF7F7F7L);
        r_2.d(0xFFEAEAEAL);
        r_2.d(0xFFB0B1B2L);
        r_2.d(0xFF797C80L);
        warning = r_2.d(0xFF131318L);
    }
}
