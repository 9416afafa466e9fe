/*
 * Adds no behaviour: the constructor hands all nine arguments to WallpaperScreenContent, casting
 * modifier from app.flow2.o_2 to app.flow2.Modifier.
 */
package app.di;

/** MenuContent's restart lambda under the name MenuScreenKt makes it by (WallpaperScreenContent). */
public final class MenuContentLambda extends WallpaperScreenContent {
    public MenuContentLambda(N9.b_2 menus, boolean loading, C9.d_2 tabWallpapers, C9.f_2 onFavorite, C9.g_2 onDetails, C9.a_2 onRetry,
            app.flow2.o_2 modifier, F.F_2 pagerState, int changed) {
        super(menus, loading, tabWallpapers, onFavorite, onDetails, onRetry, (app.flow2.Modifier) modifier, pagerState, changed);
    }
}
