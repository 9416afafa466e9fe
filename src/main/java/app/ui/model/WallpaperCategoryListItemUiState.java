/*
 * A category list item. The constructor passes name before imageUrl to the superclass.
 */
package app.ui.model;

/** A category as a list item shows it (model.UiState) under the name the search's mapper makes it by. */
public class WallpaperCategoryListItemUiState extends model.UiState {
    public WallpaperCategoryListItemUiState(int id, String imageUrl, String name) {
        super(id, name, imageUrl);
    }
}
