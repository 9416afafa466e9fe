package k2;

/**
 * Stand-in: androidx.media3.exoplayer.MediaSourceList under its shrunk name; h is the listener its
 * forwarded DRM events go to (the player's analytics collector).
 */
public final class X_2 {
    public final n2.l_2 h;

    public X_2(n2.l_2 eventListener) {
        this.h = eventListener;
    }
}
