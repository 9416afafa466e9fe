/*
 * Abstract base that fixes a wallpaper's id and favourite flag at construction. It defines no
 * equality of its own, so instances compare by identity unless subclasses override it.
 */
package ui;

/**
 * A wallpaper as a grid shows it (the grid item's UI state, which ScreenUtils'
 * toWallpaperGridItemUiState makes): its id and whether it is a favourite. model.WallpaperEntry is
 * the whole item, with what its card draws; the favourite and click actions read this part.
 */
public abstract class WallpaperUiModel {
    public final int id;
    public final boolean isFavorite;

    protected WallpaperUiModel(int id, boolean isFavorite) {
        this.id = id;
        this.isFavorite = isFavorite;
    }
}
