package k2;

/** Stand-in: androidx.media3.exoplayer.BaseRenderer under its shrunk name. */
public abstract class d_2 {
    /** MSG_SET_VIDEO_OUTPUT */
    public static final int MSG_SET_VIDEO_OUTPUT = 1;
    /** MSG_SET_SCALING_MODE */
    public static final int MSG_SET_SCALING_MODE = 4;

    /** C.TRACK_TYPE_AUDIO is 1, C.TRACK_TYPE_VIDEO 2. */
    public final int trackType;

    protected d_2(int trackType) {
        this.trackType = trackType;
    }

    /** A message the player sends to its renderers of this track type. */
    public abstract void handleMessage(int messageType, Object message);
}
