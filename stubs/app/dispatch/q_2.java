package app.dispatch;

import android.view.View;
import android.view.Window;

/** Stand-in: androidx.activity.EdgeToEdgeApi26 under its shrunk name: the navigation bar gets its own style's scrim and icons too. */
public class q_2 extends p_2 {
    @Override
    public void N(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
