package x2;

import android.view.Surface;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the video sink of media3's MediaCodecVideoRenderer under its shrunk name: k_2 is the
 * list of video effects, j the frame processor's configuration, which exists while there is an
 * output surface; b tells whether it does.
 */
public final class e_2 {
    public List k_2 = Collections.emptyList();
    public d_2 j;

    public boolean b() {
        return j != null;
    }

    void setOutputSurface(Surface surface) {
        if (surface == null) {
            j = null;
        } else if (j == null) {
            j = new d_2();
            j.e.addAll(k_2);
            j.b();
        }
    }
}
