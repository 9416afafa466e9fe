package app.configuration;

/**
 * Stand-in: androidx.media3's Player (the ExoPlayer a video page plays) under the name the video
 * page's loading-state producer (app.ui.wallpaper2.FlagObserver) gives it; every player is one.
 */
public interface AppConfiguration extends androidx.media3.common.Player {
}
