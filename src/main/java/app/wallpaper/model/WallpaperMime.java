package app.wallpaper.model;

/**
 * Live and Static extend this type, and serializerLazy serializes across the whole hierarchy.
 */
@ca.h_2
public abstract sealed class WallpaperMime permits WallpaperMimeLive, WallpaperMimeStatic {
    public static final WallpaperMimeCompanion Companion = new WallpaperMimeCompanion();
    // Serializer for the mime hierarchy, created on first use.
    public static final p9.g_2 serializerLazy = F9.a_2.A(p9.h_2.PUBLICATION, new B5.g_2(7));

    /**
     * Live and Static both return the string held in their value field.
     */
    public abstract String getValue();

    /** The type as analytics names it: "live" or "wallpaper" (the API's filter values). */
    public final String analyticsName() {
        return this instanceof WallpaperMimeLive ? "live" : "wallpaper";
    }
}
