/*
 * Turns one decoded wallpaper row into the result class of the query chosen by the variant.
 * Variant 0 gives SelectWallpapers, 1 SelectFavourites, 2 SelectSearchWallpapers, and any other
 * value SelectWallpaperById. Each branch receives the fourteen columns in the order
 * WallpaperRowMapper passes them and hands them on in that same order.
 */
package app.wallpaper;

import app.wallpaper.model.WallpaperId;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

/** Builds the row class of the query selected by the variant from the mapped columns. */
public final class WallpaperFactory implements C9.c_2 {
    public final int variant;

    public WallpaperFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object id, String name, String categoryName, String resolution, String size, String mime, Object views, Object downloads, String tags, String thumbUrl, String resourceUrl, Object featured, Object updated, Object favorite) {
        switch (this.variant) {
            case 0:
                WallpaperId wallpaperId = (WallpaperId) id;
                // Unboxing to int and boolean throws NullPointerException on a null views,
                // downloads or featured value. favorite stays a boxed Boolean, so a null passes
                // through to the row.
                int viewCount = (Integer) views;
                int downloadCount = (Integer) downloads;
                boolean isFeatured = (Boolean) featured;
                Instant updatedAt = (Instant) updated;
                Boolean isFavorite = (Boolean) favorite;
                // updated is checked explicitly and throws if null, before any row object is made.
                Intrinsics.checkNotNullParameter(updatedAt, "updated");
                return new SelectWallpapers(wallpaperId.id, name, categoryName, resolution, size, mime, viewCount, downloadCount, tags, thumbUrl, resourceUrl, isFeatured, updatedAt, isFavorite);
            case 1:
                WallpaperId wallpaperId2 = (WallpaperId) id;
                int viewCount2 = (Integer) views;
                int downloadCount2 = (Integer) downloads;
                boolean isFeatured2 = (Boolean) featured;
                Instant updatedAt2 = (Instant) updated;
                Boolean isFavorite2 = (Boolean) favorite;
                Intrinsics.checkNotNullParameter(updatedAt2, "updated");
                // The four branches differ only in the class they create. A column change must be
                // made in all four and in WallpaperRowMapper.
                return new SelectFavourites(wallpaperId2.id, name, categoryName, resolution, size, mime, viewCount2, downloadCount2, tags, thumbUrl, resourceUrl, isFeatured2, updatedAt2, isFavorite2);
            case 2:
                WallpaperId wallpaperId3 = (WallpaperId) id;
                int viewCount3 = (Integer) views;
                int downloadCount3 = (Integer) downloads;
                boolean isFeatured3 = (Boolean) featured;
                Instant updatedAt3 = (Instant) updated;
                Boolean isFavorite3 = (Boolean) favorite;
                Intrinsics.checkNotNullParameter(updatedAt3, "updated");
                return new SelectSearchWallpapers(wallpaperId3.id, name, categoryName, resolution, size, mime, viewCount3, downloadCount3, tags, thumbUrl, resourceUrl, isFeatured3, updatedAt3, isFavorite3);
            default:
                WallpaperId wallpaperId4 = (WallpaperId) id;
                int viewCount4 = (Integer) views;
                int downloadCount4 = (Integer) downloads;
                boolean isFeatured4 = (Boolean) featured;
                Instant updatedAt4 = (Instant) updated;
                Boolean isFavorite4 = (Boolean) favorite;
                Intrinsics.checkNotNullParameter(updatedAt4, "updated");
                return new SelectWallpaperById(wallpaperId4.id, name, categoryName, resolution, size, mime, viewCount4, downloadCount4, tags, thumbUrl, resourceUrl, isFeatured4, updatedAt4, isFavorite4);
        }
    }
}
