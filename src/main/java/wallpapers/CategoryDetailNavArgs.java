/*
 * Navigation arguments for a category detail screen, holding only the category id, which
 * WallpaperListViewModel reads from its SavedStateHandle.
 */
package wallpapers;

import app.wallpaper.model.WallpaperCategoryId;

public final class CategoryDetailNavArgs {
    public final int categoryId;

    public CategoryDetailNavArgs(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality goes through WallpaperCategoryId.isSameId, while hashCode uses the raw int
            // and toString formats the id through WallpaperCategoryId.formatId.
            return (obj instanceof CategoryDetailNavArgs) && WallpaperCategoryId.isSameId(this.categoryId, ((CategoryDetailNavArgs) obj).categoryId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.categoryId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryDetailNavArgs(categoryId=");
        sb.append(WallpaperCategoryId.formatId(this.categoryId));
        sb.append(")");
        return sb.toString();
    }
}
