/*
 * Returns the shared WallpaperMenuIdSerializer instance for menu ids.
 */
package app.wallpaper.model;

public final class WallpaperMenuIdCompanion {
    public final ca.a_2 serializer() {
        return WallpaperMenuIdSerializer.INSTANCE;
    }
}
