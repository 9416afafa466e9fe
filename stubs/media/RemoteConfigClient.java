package media;

/**
 * Stand-in: androidx.media3.exoplayer.ExoPlayer under a readable name the files give it (the player
 * handed to PlayerViewFactory); k2.n_2 and exoplayer.ExoPlayer are each of these, and each is an
 * app.configuration.AppConfiguration.
 */
public interface RemoteConfigClient extends androidx.media3.common.Player, app.configuration.AppConfiguration {
}
