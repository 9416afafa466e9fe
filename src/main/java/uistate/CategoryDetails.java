/*
 * Immutable pair of a category id and a name, with hand-written equality, hashing and text. Ids
 * compare through WallpaperCategoryId.idEquals and print through formatId, and names compare as
 * strings. of() copies a stored row's id and name.
 */
package uistate;

import app.wallpaper.model.WallpaperCategoryId;
import kotlin.jvm.internal.Intrinsics;

/** The category that the category details screen shows: its id and its name (the screen's title). */
public final class CategoryDetails {
    public final int categoryId;
    public final String name;

    public CategoryDetails(int categoryId, String name) {
        // A null name throws here, so equals and hashCode can call name's methods with no null
        // check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.categoryId = categoryId;
        this.name = name;
    }

    /** The details of a stored category row. */
    public static CategoryDetails of(app.wallpaper.WallpaperCategory category) {
        return new CategoryDetails(category.categoryId, category.categoryName);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CategoryDetails && WallpaperCategoryId.idEquals(this.categoryId, ((CategoryDetails) obj).categoryId)
                && this.name.equals(((CategoryDetails) obj).name);
    }

    @Override
    public final int hashCode() {
        // Example: name "A" (hash 65) with id 2 gives 65 + 31 * 2 = 127.
        return this.name.hashCode() + 31 * Integer.hashCode(this.categoryId);
    }

    @Override
    public final String toString() {
        return "CategoryDetails(categoryId=" + WallpaperCategoryId.formatId(this.categoryId) + ", name=" + this.name + ")";
    }
}
