/*
 * Returns the shared WallpaperMimeStaticSerializer instance for static mimes.
 */
package app.wallpaper.model;

public final class WallpaperMimeStaticCompanion {
    public final ca.a_2 serializer() {
        return WallpaperMimeStaticSerializer.INSTANCE;
    }
}
