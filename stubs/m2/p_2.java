/*
 * Only the handler and listener are held; the library's event-posting methods are absent.
 */
package m2;

import android.os.Handler;

/**
 * Stand-in: androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher under its
 * shrunk name: the handler it posts on (a) and the listener (b), the player's component listener,
 * whose a is the player. InstallationStateRunnable kind 1 is its skip-silence event.
 */
public final class p_2 {
    public final Handler a;
    public final Listener b;

    public p_2(Handler handler, Listener listener) {
        this.a = handler;
        this.b = listener;
    }

    /** ExoPlayerImpl.ComponentListener: the player it reports to. */
    public static final class Listener {
        public final k2.C_2 a;

        public Listener(k2.C_2 player) {
            this.a = player;
        }
    }
}
