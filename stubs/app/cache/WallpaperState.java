package app.cache;

/**
 * Stand-in: Coil's ComponentRegistry under the name the engine's frames give it; the stand-in
 * engine's fetcher and decoder are fixed, so it has none and passes null.
 */
public interface WallpaperState {
}
