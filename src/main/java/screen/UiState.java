/*
 * Holds a category's id, name and image as immutable fields with value equality. The constructor
 * rejects a null name or image and is protected, so only subclasses create instances. equals,
 * hashCode and toString are final, so every subclass compares by these three fields alone.
 */
package screen;

import app.wallpaper.model.WallpaperCategoryId;
import kotlin.jvm.internal.Intrinsics;

/**
 * A category as the categories list shows it (its list item's UI state): its id, name and image.
 * model.UiState, app.model.UiState and app.ui.model.WallpaperCategoryListItemUiState are its other
 * names, subclasses of it; the categories list makes its items as app.model.UiState, the search as
 * WallpaperCategoryListItemUiState.
 */
public class UiState {
    public final int categoryId;
    public final String name;
    public final String image;

    protected UiState(int categoryId, String name, String image) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        this.categoryId = categoryId;
        this.name = name;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof accepts any subclass, so two different subclasses with equal fields are
        // equal.
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        // Compares the ids through WallpaperCategoryId.idEquals rather than with ==.
        return WallpaperCategoryId.idEquals(this.categoryId, other.categoryId) && this.name.equals(other.name) && this.image.equals(other.image);
    }

    @Override
    public final int hashCode() {
        // Computes (id*31 + name)*31 + image in int arithmetic, which may wrap. Name and image are
        // never null, so neither hash can throw.
        return this.image.hashCode() + 31 * (this.name.hashCode() + 31 * Integer.hashCode(this.categoryId));
    }

    @Override
    public final String toString() {
        return "UiState(categoryId=" + WallpaperCategoryId.formatId(this.categoryId) + ", name=" + this.name + ", image=" + this.image + ")";
    }
}
