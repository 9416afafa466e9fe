/*
 * Copies a stored Wallpaper's fields one to one into a WallpaperDetailsUiState and passes the
 * Wallpaper itself as the last argument.
 */
package app.ui.wallpaper2;

import app.data.model.WallpaperDetailsUiState;
import app.wallpaper.model.Wallpaper;

/** Maps a stored wallpaper to the details screen's state of it. */
public final class WallpaperDetailsMapper {
    private WallpaperDetailsMapper() {
    }

    public static WallpaperDetailsUiState toWallpaperDetailsUiState(Wallpaper wallpaper) {
        // The argument order must match the WallpaperDetailsUiState constructor. Every value is
        // passed through unchanged.
        return new WallpaperDetailsUiState(wallpaper.id, wallpaper.name, wallpaper.categoryName, wallpaper.resolution,
                wallpaper.size, wallpaper.mime, wallpaper.views, wallpaper.downloads, wallpaper.tags,
                wallpaper.thumbUrl, wallpaper.resourceUrl, wallpaper.favorite, wallpaper);
    }
}
