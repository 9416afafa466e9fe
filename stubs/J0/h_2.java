package J0;

import android.view.View;

/** Stand-in: androidx.compose.ui.platform.coreshims' ViewCompatShims (API 30) under its shrunk name. */
public final class h_2 {
    private h_2() {
    }

    /** setImportantForContentCapture(view, mode). */
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
