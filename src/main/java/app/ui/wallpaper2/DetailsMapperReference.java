/*
 * Lets WallpaperDetailsMapper.toWallpaperDetailsUiState be called through f_2's invoke. The
 * mapping runs at once on the first argument, and the second argument is ignored.
 */
package app.ui.wallpaper2;

import D9.a_2;

import C9.f_2;

import app.wallpaper.model.Wallpaper;

public final class DetailsMapperReference extends a_2 implements f_2 {
    /**
     * A single shared instance. A non-Wallpaper argument to invoke throws ClassCastException
     * before the mapper runs.
     */
    public static final DetailsMapperReference WALLPAPER_DETAILS_MAPPER = new DetailsMapperReference(WallpaperDetailsMapper.class, "toWallpaperDetailsUiState", "toWallpaperDetailsUiState(Lcom/pelmevex/animexa/core/data/model/Wallpaper;)Lcom/pelmevex/animexa/ui/wallpaper/model/WallpaperDetailsUiState;");

    public DetailsMapperReference(Class klass, String name, String signature) {
        super(klass, name, signature);
    }

    @Override
    public final Object invoke(Object wallpaper, Object continuation) {
        return WallpaperDetailsMapper.toWallpaperDetailsUiState((Wallpaper) wallpaper);
    }
}
