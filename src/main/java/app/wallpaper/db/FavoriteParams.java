package app.wallpaper.db;

import kotlinx.datetime.Instant;

/** A row of favorite_wallpaper: whether the wallpaper id is a favourite, and since when. */
public final class FavoriteParams {
    public final int id;
    public final boolean favorite;
    public final Instant updated;

    public FavoriteParams(int id, boolean favorite, Instant updated) {
        this.id = id;
        this.favorite = favorite;
        this.updated = updated;
    }
}
