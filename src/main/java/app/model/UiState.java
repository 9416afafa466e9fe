/*
 * Category list item state built from a stored category row, whose id, name and image go straight
 * to the parent constructor.
 */
package app.model;

/** screen.UiState under the name the categories list's preview gives it; every category item is made as one. */
public final class UiState extends model.UiState {
    public UiState(int categoryId, String name, String image) {
        super(categoryId, name, image);
    }

    /** The list item of a stored category row. */
    public static UiState of(app.wallpaper.WallpaperCategory category) {
        return new UiState(category.categoryId, category.categoryName, category.categoryImage);
    }
}
