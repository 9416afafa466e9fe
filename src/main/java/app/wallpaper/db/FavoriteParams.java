/*
 * Adds nothing to FavoriteWallpaper. Its favorite argument becomes both isFavorite and favorite
 * through the parent constructor.
 */
package app.wallpaper.db;

import app.wallpaper.FavoriteWallpaper;

import kotlinx.datetime.Instant;

/** A row of favorite_wallpaper (FavoriteWallpaper) under the name the wallpaper repository writes it by. */
public final class FavoriteParams extends FavoriteWallpaper {
    public FavoriteParams(int id, boolean favorite, Instant updated) {
        super(id, favorite, updated);
    }
}
