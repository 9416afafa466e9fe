/*
 * Exposes ScreenUtils.toWallpaperGridItemUiState as a two-argument function through the shared
 * WALLPAPER_MAPPER instance. invoke casts the first argument to Wallpaper and ignores the second,
 * and the owner, name and signature strings go to the D9.a_2 base.
 */
package app.ui.wallpaper;

import app.ui.model.ScreenUtils;

import app.wallpaper.model.Wallpaper;

public final class WallpaperGridItemMapper extends D9.a_2 implements C9.f_2 {
    public static final WallpaperGridItemMapper WALLPAPER_MAPPER = new WallpaperGridItemMapper(ScreenUtils.class, "toWallpaperGridItemUiState", "toWallpaperGridItemUiState(Lcom/acme/wallhub/core/data/model/Wallpaper;)Lcom/acme/wallhub/ui/model/WallpaperGridItemUiState;");

    @Override // C9.f_2
    public final Object invoke(Object first, Object second) {
        return ScreenUtils.toWallpaperGridItemUiState((Wallpaper) first);
    }

    public WallpaperGridItemMapper(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
