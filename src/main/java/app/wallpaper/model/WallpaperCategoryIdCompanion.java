/*
 * Returns the shared WallpaperCategoryIdSerializer instance used for category ids.
 */
package app.wallpaper.model;

public final class WallpaperCategoryIdCompanion {
    public final ca.a_2 serializer() {
        return WallpaperCategoryIdSerializer.INSTANCE;
    }
}
