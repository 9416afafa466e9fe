package app.dispatch;

import android.view.WindowManager;

/** Stand-in: androidx.activity.EdgeToEdgeApi30 under its shrunk name: the layout goes into every display cutout. */
public class t_2 extends s_2 {
    @Override
    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
