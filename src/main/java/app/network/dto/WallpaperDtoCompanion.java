/*
 * Returns the singleton WallpaperDtoSerializer, also wrapped for the posts list.
 */
package app.network.dto;

public final class WallpaperDtoCompanion {
    public final ca.a_2 serializer() {
        return WallpaperDtoSerializer.INSTANCE;
    }
}
