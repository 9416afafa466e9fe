/*
 * Returns the hierarchy serializer held by WallpaperMime.serializerLazy, cast to ca.a_2.
 */
package app.wallpaper.model;

public final class WallpaperMimeCompanion {
    public final ca.a_2 serializer() {
        return (ca.a_2) WallpaperMime.serializerLazy.getValue();
    }
}
