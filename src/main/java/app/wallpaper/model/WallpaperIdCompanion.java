/*
 * Returns the shared WallpaperIdSerializer instance used for wallpaper ids.
 */
package app.wallpaper.model;

public final class WallpaperIdCompanion {
    public final ca.a_2 serializer() {
        return WallpaperIdSerializer.INSTANCE;
    }
}
