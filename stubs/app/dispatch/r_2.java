package app.dispatch;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in: androidx.activity.EdgeToEdgeApi28 under its shrunk name: the layout also goes into the short-edge display cutouts. */
public class r_2 extends q_2 {
    @Override
    public void j(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = cutoutMode();
        window.setAttributes(attributes);
    }

    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
