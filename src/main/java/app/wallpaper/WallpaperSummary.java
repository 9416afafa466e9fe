/*
 * Stores id, name and thumbUrl twice: once in the parent's categoryId, categoryName and
 * categoryImage, and once in its own fields. The two copies always hold the same values.
 */
package app.wallpaper;

import kotlinx.datetime.Instant;

/** A row of wallpaper_category as the category queries select it (WallpaperCategory), with the names their readers use. */
public final class WallpaperSummary extends WallpaperCategory {
    public final int id;
    public final String name;
    public final String thumbUrl;

    public WallpaperSummary(int id, String name, String thumbUrl, Instant updated, int totalWallpaper) {
        super(id, name, thumbUrl, updated, totalWallpaper);
        this.id = id;
        this.name = name;
        this.thumbUrl = thumbUrl;
    }
}
