/*
 * Maps a stored Wallpaper to the WallpaperEntry a grid shows.
 */
package app.ui.model;

import app.wallpaper.model.Wallpaper;
import app.wallpaper.model.WallpaperMimeLive;

import kotlin.jvm.internal.Intrinsics;
import model.WallpaperEntry;

/**
 * R8's merged class of kotlin.ResultKt (its stand-in util.ScreenUtils) and the app's UI state
 * mappers; ui.ScreenUtils and app.util.ScreenUtils are its other names.
 */
public class ScreenUtils extends util.ScreenUtils {
    protected ScreenUtils() {
    }

    /**
     * A stored wallpaper as a grid shows it: its thumbnail, the server's featured flag, whether it
     * is a live one and whether it is a favourite.
     */
    public static final WallpaperEntry toWallpaperGridItemUiState(Wallpaper wallpaper) {
        // The check names the parameter <this>, so a null fails with that name in its message.
        Intrinsics.checkNotNullParameter(wallpaper, "<this>");
        // Live is decided by type: it is true only when mime is a WallpaperMimeLive, so every
        // other kind of mime counts as not live.
        return new WallpaperEntry(wallpaper.id, wallpaper.thumbUrl, wallpaper.featured, wallpaper.mime instanceof WallpaperMimeLive,
                wallpaper.favorite);
    }
}
