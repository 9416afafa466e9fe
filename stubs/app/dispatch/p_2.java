package app.dispatch;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in: androidx.activity's edge-to-edge set-up below API 26 (EdgeToEdgeApi23, the oldest this
 * app's minimum level needs) under its shrunk name: the window draws behind the system bars, the
 * status bar gets its style's scrim and light or dark icons, the navigation bar the dark scrim.
 * The classes for later levels (q_2 to t_2) add to it.
 */
public class p_2 implements F7.n0_2 {
    @Override
    public void N(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        setLightBars(window, view, !statusBarIsDark, null);
    }

    /** adjustLayoutInDisplayCutoutMode: nothing below API 28. */
    @Override
    public void j(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false) */
    static void drawBehindSystemBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** WindowInsetsControllerCompat.isAppearanceLightStatusBars / NavigationBars (null leaves it). */
    static void setLightBars(Window window, View view, boolean lightStatusBars, Boolean lightNavigationBars) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            controller.setSystemBarsAppearance(lightStatusBars ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            if (lightNavigationBars != null) {
                controller.setSystemBarsAppearance(lightNavigationBars ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
            return;
        }
        // Below API 30 only the view's flags change here; WindowInsetsControllerCompat also clears
        // the window's translucent-bar flag and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when it
        // makes a bar light.
        int flags = view.getSystemUiVisibility();
        flags = lightStatusBars ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (lightNavigationBars != null) {
            flags = lightNavigationBars ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}
