package app.client;

/** The wallpaper API's calls (app.repository.WallpaperRepository) under the name the network module binds the client to. */
public interface WallpaperApiClient extends app.repository.WallpaperRepository {
}
