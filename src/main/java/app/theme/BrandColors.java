/*
 * Holds the brand color and a shared BackgroundColors whose primary is WarningColors.warning and
 * whose other two slots come from r_2.d literals; reading that field first initializes
 * WarningColors.
 */
package app.theme;

import n0.r_2;

public abstract class BrandColors {
    public static final long brand = r_2.d(0xFF89FFBFL);
    public static final BackgroundColors backgroundColors = new BackgroundColors(
            WarningColors.warning,
            r_2.d(0xFF2F303DL),
            r_2.d(0xFF202028L)
    );

    static {
        r_2.d(0xFF2F303DL);
        r_2.d(0xFF919FADL);
        r_2.d(0xFFEAEAEAL);
        r_2.d(0xFFDDD8D8L);
        int defaultMode = ThemeDefaults.defaultMode;
    }
}
