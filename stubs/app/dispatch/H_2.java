package app.dispatch;

import android.content.res.Resources;
import android.graphics.Color;

/**
 * Stand-in: androidx.activity.SystemBarStyle under its shrunk name, as SystemBarStyle.auto makes it:
 * a scrim for light and one for dark mode, and the function that tells dark mode from the
 * resources.
 */
public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final C9.d_2<Resources, Boolean> detectDarkMode;

    public H_2(int lightScrim, int darkScrim, C9.d_2<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An automatic style leaves the contrast to the system (API 29 and up): no scrim of its own. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
