package app.wallpaper.model;

@ca.h_2
public final class WallpaperId {
    public static final WallpaperIdCompanion Companion = new WallpaperIdCompanion();
    public final int id;
    /** id, under the name the view models' favourite actions read it by. */
    public final int value;

    public WallpaperId(int id) {
        this.id = id;
        this.value = id;
    }

    /** idEquals under the name the rows and navigation arguments compare ids by. */
    public static boolean isSameId(int first, int second) {
        return idEquals(first, second);
    }

    public static final boolean idEquals(int first, int second) {
        // Plain int equality, the same test equals uses below.
        return first == second;
    }

    public static String formatId(int id) {
        return p3.a_2.k(id, "WallpaperId(id=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WallpaperId && this.id == ((WallpaperId) obj).id;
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
