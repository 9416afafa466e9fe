package app.dispatch;

import android.view.View;
import android.view.Window;

/**
 * Stand-in: androidx.activity.EdgeToEdgeApi29 under its shrunk name: the bars take the scrims with
 * enforced contrast, and the system keeps the navigation bar's contrast for an automatic style.
 */
public class s_2 extends r_2 {
    @Override
    public void N(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        // This is set for every style here, where EdgeToEdge enforces navigation-bar contrast only
        // when the style's night mode is automatic.
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
