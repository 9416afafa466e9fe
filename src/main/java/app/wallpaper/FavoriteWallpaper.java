/*
 * Holds one favourite row immutably. The constructor copies its flag into both isFavorite and
 * favorite, so the two fields always agree.
 */
package app.wallpaper;

import kotlinx.datetime.Instant;

/** A row of favorite_wallpaper: whether the wallpaper id is a favourite, and since when. */
public class FavoriteWallpaper {
    public final int id;
    public final boolean isFavorite;
    /** isFavorite under the name the repository's writes give it. */
    public final boolean favorite;
    public final Instant updated;

    public FavoriteWallpaper(int id, boolean isFavorite, Instant updated) {
        this.id = id;
        this.isFavorite = isFavorite;
        this.favorite = isFavorite;
        this.updated = updated;
    }
}
