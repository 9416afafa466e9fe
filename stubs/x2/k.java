package x2;

import android.view.Surface;

/**
 * Stand-in: androidx.media3.exoplayer.video.MediaCodecVideoRenderer under its shrunk name: it keeps
 * its output surface, scaling mode and video effects (Y0 is its video sink, v1 set once effects were
 * given); nothing is decoded or drawn.
 */
public final class k extends k2.d_2 {
    public final e_2 Y0 = new e_2();
    public boolean v1;
    /** C.VIDEO_SCALING_MODE_SCALE_TO_FIT (1) until the player sends another. */
    public int scalingMode = 1;

    public k() {
        super(2);
    }

    @Override
    public void handleMessage(int messageType, Object message) {
        // Every other message, video effects among them, is dropped here, whereas the media3
        // renderer handles those too.
        if (messageType == MSG_SET_VIDEO_OUTPUT) {
            Y0.setOutputSurface((Surface) message);
        } else if (messageType == MSG_SET_SCALING_MODE) {
            scalingMode = (Integer) message;
        }
    }
}
