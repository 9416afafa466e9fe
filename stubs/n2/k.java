package n2;

/**
 * Stand-in: androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher under its shrunk
 * name: a is the window index, b the media period id its events carry.
 */
public final class k {
    public final int a;
    public final t2.y_2 b;

    public k(int windowIndex, t2.y_2 mediaPeriodId) {
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }
}
