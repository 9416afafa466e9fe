package J0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in: androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under its shrunk name: a view's content capture session. */
public final class e_2 {
    public final ContentCaptureSession session;
    public final View view;

    public e_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
