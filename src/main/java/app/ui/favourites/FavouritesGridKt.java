/*
 * Lays out the favourites page as a two-column lazy grid with one item per entry of favourites,
 * each drawn by WallpaperPagerContent mode 1. FavouritesGrid checks its four parameters against
 * the caller's changed bits. It keeps a D.C_2 grid state and a ScreenLambda around onFavorite
 * across recompositions. When composer.t() yields a U.o0_2, its d is set to a ScreenContentLambda
 * that carries the same arguments and the caller's original changed.
 */
package app.ui.favourites;

import app.flow2.o_2;
import app.ui.wallpaper.ScreenContentLambda;
import app.ui.wallpaper.ScreenLambda;
import app.ui.wallpaper2.WallpaperPagerContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The grid of the favourites page. */
public final class FavouritesGridKt {
    private FavouritesGridKt() {
    }

    /**
     * FavouritesGrid: the favourite wallpapers in two columns, each a card (the first commit's
     * WallpaperPagerContent, mode 1) whose click reaches onDetails with its id and index and whose
     * heart hands its id to onFavorite (which takes it off the favourites).
     */
    public static final void FavouritesGrid(n3.c_2 favourites, C9.f_2 onDetails, C9.d_2 onFavorite, o_2 modifier, U.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(favourites, "favourites");
        Intrinsics.checkNotNullParameter(onDetails, "onDetails");
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        composer.X(-245217745);
        // Each parameter owns a three-bit field of changed (6, 0x30, 0x180, 0xc00). Only a field
        // the caller left at zero is filled: with its higher bit when the check returns true, and
        // its lower bit otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(favourites) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDetails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each field's lower bit. It equals 0x492 only when all four fields
        // took the lower bit (2|16|128|1024), so the body is left out only then, and only if
        // composer.A() also returns true.
        if ((dirty & 0x493) == 0x492 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1112207011);
            Object rememberedState = composer.K();
            if (rememberedState == U.m_2.a) {
                rememberedState = new D.C_2(0);
                composer.f0(rememberedState);
            }
            // The heart's (id, favourite) call becomes onFavorite(id).
            boolean favoriteChanged = (dirty & 0x380) == 256;
            Object onFavoriteChanged = composer.K();
            if (favoriteChanged || onFavoriteChanged == U.m_2.a) {
                onFavoriteChanged = new ScreenLambda(onFavorite, 0);
                composer.f0(onFavoriteChanged);
            }
            composer.r(false);
            // count is read here and captured by the grid lambda, so the item count is the value
            // of favourites.c() at this composition.
            int count = favourites.c();
            c0.b_2 itemContent = c0.c_2.c(-1385213071, composer, new WallpaperPagerContent(favourites, (ScreenLambda) onFavoriteChanged,
                    onDetails, 1));
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(Integer.valueOf(2), modifier, (D.C_2) rememberedState,
                    null, (Function1) scope -> {
                        D.i_2.U((D.i_2) scope, count, null, itemContent, 4);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(favourites, modifier, onDetails, onFavorite, changed, 0);
        }
    }
}
