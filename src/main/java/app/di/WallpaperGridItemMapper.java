/*
 * A function reference that converts a Wallpaper into a grid item UI state through
 * ScreenUtils.toWallpaperGridItemUiState. The shared TO_GRID_ITEM instance carries the owner, name
 * and signature that describe the reference.
 */
package app.di;

import app.util.ScreenUtils;
import app.wallpaper.model.Wallpaper;

import intrinsics.FunctionRef;

public final class WallpaperGridItemMapper extends FunctionRef implements functions.ContentFunction2 {
    public static final WallpaperGridItemMapper TO_GRID_ITEM = new WallpaperGridItemMapper(ScreenUtils.class, "toWallpaperGridItemUiState", "toWallpaperGridItemUiState(Lcom/pelmevex/animexa/core/data/model/Wallpaper;)Lcom/pelmevex/animexa/ui/model/WallpaperGridItemUiState;");

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, and a value that is not a Wallpaper throws
        // ClassCastException.
        return ScreenUtils.toWallpaperGridItemUiState((Wallpaper) obj);
    }

    public WallpaperGridItemMapper(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
