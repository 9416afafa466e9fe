/*
 * Forwards every argument unchanged to ads.AdErrorMessages.WallpaperGrid. It only casts the three
 * content functions to C9.f_2 and the modifier to app.flow2.o_2. changed and defaults pass through
 * as given, so their bit layout is the one the callee uses.
 */
package grid;

/** The paged wallpaper grid under the name a menu page calls (app.di.WallpaperPagerContent): AdErrorMessages.WallpaperGrid. */
public final class WallpaperGridKt {
    private WallpaperGridKt() {
    }

    public static void WallpapersGrid(n3.c_2 wallpapers, functions.ContentFunction2 onFavoriteChanged, functions.ContentFunction2 onWallpaperClick,
            boolean enabled, app.flow2.Modifier modifier, B.a0_2 padding, int columns, D.C_2 gridState, functions.ContentFunction2 extraContent,
            U.q_2 composer, int changed, int defaults) {
        ads.AdErrorMessages.WallpaperGrid(wallpapers, (C9.f_2) onFavoriteChanged, (C9.f_2) onWallpaperClick, enabled, (app.flow2.o_2) modifier,
                padding, columns, gridState, (C9.f_2) extraContent, composer, changed, defaults);
    }
}
