package app.wallpaper.model;

public final class WallpaperMimeLiveCompanion {
    public final ca.a_2 serializer() {
        return WallpaperMimeLiveSerializer.INSTANCE;
    }
}
