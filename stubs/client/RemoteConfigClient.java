package client;

/**
 * Stand-in: androidx.media3.exoplayer.ExoPlayer under another readable name the files give it (the
 * player a listener is removed from); k2.n_2 is one.
 */
public interface RemoteConfigClient extends media.RemoteConfigClient {
}
