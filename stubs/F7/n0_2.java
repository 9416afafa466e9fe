package F7;

import android.view.View;
import android.view.Window;

/**
 * Stand-in: an interface into which R8 merged functions of several libraries; each hands on to its
 * library.
 */
public interface n0_2 {
    // L8: androidx.activity (EdgeToEdgeImpl: setUp and adjustLayoutInDisplayCutoutMode)
    void N(app.dispatch.H_2 statusBarStyle, app.dispatch.H_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void j(Window window);
}
