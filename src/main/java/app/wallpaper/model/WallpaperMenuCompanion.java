/*
 * Returns the shared WallpaperMenuSerializer instance for menu entries.
 */
package app.wallpaper.model;

public final class WallpaperMenuCompanion {
    public final ca.a_2 serializer() {
        return WallpaperMenuSerializer.INSTANCE;
    }
}
