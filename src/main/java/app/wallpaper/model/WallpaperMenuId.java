/*
 * Wraps a menu int id as an app.model.MenuId and keeps its own copy of the id for equality,
 * hashing and printing.
 */
package app.wallpaper.model;

@ca.h_2
public class WallpaperMenuId extends app.model.MenuId {
    public static final WallpaperMenuIdCompanion Companion = new WallpaperMenuIdCompanion();
    public final int id;

    public WallpaperMenuId(int id) {
        super(id);
        this.id = id;
    }

    public static String formatId(int id) {
        return p3.a_2.k(id, "WallpaperMenuId(id=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Unlike the other id classes, this class is not final. equals accepts any instance with
        // the same id, subclasses included.
        return obj instanceof WallpaperMenuId && this.id == ((WallpaperMenuId) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return formatId(this.id);
    }
}
