package B;

import android.view.View;

/** Stand-in: WindowInsetsHolder.Companion under its shrunk name. */
public final class c_2 {
    private c_2() {
    }

    /** current: the holder of the composition's view (LocalView). */
    public static s0_2 e(U.q_2 composer) {
        // Unlike Compose, no effect registers an insets listener on the view here.
        return s0_2.of((View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()));
    }
}
