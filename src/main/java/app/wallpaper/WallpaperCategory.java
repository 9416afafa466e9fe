/*
 * An immutable holder whose constructor order (id, name, image, updated, count) matches the
 * insert's column order. Both the db factory function and WallpaperSummary call it positionally.
 */
package app.wallpaper;

import kotlinx.datetime.Instant;

/** A row of wallpaper_category: a category, its image, when it was stored and its wallpaper count. */
public class WallpaperCategory {
    public final int categoryId;
    public final String categoryName;
    public final String categoryImage;
    public final Instant updated;
    public final int totalWallpaper;

    public WallpaperCategory(int categoryId, String categoryName, String categoryImage, Instant updated, int totalWallpaper) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryImage = categoryImage;
        this.updated = updated;
        this.totalWallpaper = totalWallpaper;
    }
}
