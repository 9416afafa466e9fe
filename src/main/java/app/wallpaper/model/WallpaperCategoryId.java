/*
 * Wraps a category int id as an app.model.CategoryId and keeps its own copy of the id for
 * equality, hashing and printing. The static helpers let code compare and format raw ints without
 * creating an instance.
 */
package app.wallpaper.model;

@ca.h_2
public final class WallpaperCategoryId extends app.model.CategoryId {
    public static final WallpaperCategoryIdCompanion Companion = new WallpaperCategoryIdCompanion();
    public final int id;

    public WallpaperCategoryId(int id) {
        super(id);
        this.id = id;
    }

    /** idEquals under the name the rows and navigation arguments compare ids by. */
    public static boolean isSameId(int first, int second) {
        return idEquals(first, second);
    }

    public static final boolean idEquals(int first, int second) {
        return first == second;
    }

    public static String formatId(int id) {
        return p3.a_2.k(id, "WallpaperCategoryId(id=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // A plain CategoryId with the same int does not match, because only instances of this
        // class pass the check.
        return obj instanceof WallpaperCategoryId && this.id == ((WallpaperCategoryId) obj).id;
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
