package J0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in: androidx.compose.ui.platform.coreshims' ViewCompatShims (API 29) under its shrunk name. */
public final class g_2 {
    private g_2() {
    }

    /** getContentCaptureSession(view). */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
