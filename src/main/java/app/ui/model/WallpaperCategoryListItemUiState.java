package app.ui.model;

import java.util.Objects;

/** A category as a list item shows it: its id, image URL and name. */
public class WallpaperCategoryListItemUiState {
    public final int categoryId;
    public final String image;
    public final String name;

    public WallpaperCategoryListItemUiState(int id, String imageUrl, String name) {
        this.categoryId = id;
        this.image = imageUrl;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WallpaperCategoryListItemUiState)) {
            return false;
        }
        WallpaperCategoryListItemUiState state = (WallpaperCategoryListItemUiState) other;
        return categoryId == state.categoryId && image.equals(state.image) && name.equals(state.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(categoryId, image, name);
    }
}
