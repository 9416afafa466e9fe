/*
 * Function object that maps a Wallpaper to its grid item UI state by calling
 * ScreenUtils.toWallpaperGridItemUiState; its single shared instance gives the owner class, name
 * and signature to its D9.a_2 base.
 */
package wallpapers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.wallpaper.model.Wallpaper;

import ui.ScreenUtils;

public final class ToWallpaperGridItemUiStateFunction extends D9.a_2 implements Function2 {
    public static final ToWallpaperGridItemUiStateFunction TO_GRID_ITEM_UI_STATE = new ToWallpaperGridItemUiStateFunction(ScreenUtils.class, "toWallpaperGridItemUiState", "toWallpaperGridItemUiState(Lcom/pelmevex/animexa/core/data/model/Wallpaper;)Lcom/pelmevex/animexa/ui/model/WallpaperGridItemUiState;");

    public ToWallpaperGridItemUiStateFunction(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Wallpaper wallpaper = (Wallpaper) obj;
        // The mapping finishes without suspending; the second argument only has to pass the
        // Continuation cast.
        Continuation continuation = (Continuation) obj2;
        return ScreenUtils.toWallpaperGridItemUiState(wallpaper);
    }
}
