package n2;

/** Stand-in: androidx.media3.exoplayer.drm.DrmSessionEventListener under its shrunk name. */
public interface l_2 {
    /** onDrmSessionAcquired(windowIndex, mediaPeriodId, state) */
    void x(int windowIndex, t2.y_2 mediaPeriodId, int state);
}
