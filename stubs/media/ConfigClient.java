package media;

import androidx.media3.common.util.ListenerSet;

/**
 * Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under a readable name the files give it; k2.C_2
 * is one. Its holder reaches the player's listener registry, from which listeners are released.
 */
public abstract class ConfigClient extends BasePlayer {
    public final playback.ConfigHolder holder;

    protected ConfigClient(ListenerSet listeners) {
        this.holder = new playback.ConfigHolder(listeners);
    }
}
