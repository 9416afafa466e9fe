/*
 * Adapts WallpaperDetailsMapper.toWallpaperDetailsUiState to the two-argument invoke of f_2. The
 * first argument is cast to Wallpaper and mapped, and the second is ignored.
 */
package app.ui.wallpaper2;

import D9.a_2;

import C9.f_2;

import app.wallpaper.model.Wallpaper;

public final class DetailsMapperFunction extends a_2 implements f_2 {
    /**
     * The class, name and descriptor strings only go to the a_2 constructor. invoke never reads
     * them.
     */
    public static final DetailsMapperFunction WALLPAPER_DETAILS_MAPPER_2 = new DetailsMapperFunction(WallpaperDetailsMapper.class, "toWallpaperDetailsUiState", "toWallpaperDetailsUiState(Lcom/pelmevex/animexa/core/data/model/Wallpaper;)Lcom/pelmevex/animexa/ui/wallpaper/model/WallpaperDetailsUiState;");

    public DetailsMapperFunction(Class klass, String name, String signature) {
        super(klass, name, signature);
    }

    @Override
    public final Object invoke(Object wallpaper, Object continuation) {
        return WallpaperDetailsMapper.toWallpaperDetailsUiState((Wallpaper) wallpaper);
    }
}
