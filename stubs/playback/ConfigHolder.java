package playback;

import androidx.media3.common.util.ListenerSet;

/** Stand-in: the holder of a media3 player's listener registry (see media.ConfigClient). */
public final class ConfigHolder {
    public final ListenerSet registry;

    public ConfigHolder(ListenerSet registry) {
        this.registry = registry;
    }
}
