package screen;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in: kotlin.ResultKt under a readable name, as util.ScreenUtils, and Compose's dialog window update. */
public class ScreenUtils extends util.ScreenUtils {
    /** A dialog's window takes its properties: FLAG_SECURE set or cleared. */
    public static void applyWindowConfig(config.RemoteConfig config, Window window) {
        window.setFlags(config.secure ? WindowManager.LayoutParams.FLAG_SECURE : 0, WindowManager.LayoutParams.FLAG_SECURE);
    }
}
