package exoplayer;

import androidx.media3.common.util.ListenerSet;

/** Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under a readable name; k2.C_2 does the work. */
public abstract class ExoPlayerImpl extends media.ConfigClient implements ExoPlayer {
    protected ExoPlayerImpl(ListenerSet listeners) {
        super(listeners);
    }
}
