/*
 * Composes the favourites page. When no view model is given, it looks one up. It turns the view
 * model's state into the items object the grid reads and keeps one removal handler per view model.
 * It then hands these to the favourites grid together with onDetails and the modifier. At the end
 * it registers itself as its own restart block with the caller's arguments.
 */
package app.favorites;

import app.flow2.o_2;
import app.ui.favourites.FavouritesGridKt;
import app.ui.wallpaper.MultiActionHandler;
import app.ui.wallpaper.PagedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** The favourites page (home's third page, and the route FAVORITES). */
public final class FavoritesScreenKt {
    private FavoritesScreenKt() {
    }

    /**
     * FavoritesScreen: the favourite wallpapers, newest first, in the favourites grid; a click
     * reaches onDetails with the wallpaper's id and index, a heart takes the wallpaper off the
     * favourites. A null modifier is the empty one; a null view model is the one of the
     * composition's view-model store (made by the view models' module).
     */
    public static final void FavoritesScreen(C9.f_2 onDetails, o_2 modifier, PagedViewModel viewModel, U.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDetails, "onDetails");
        composer.X(1561027460);
        int dirty = changed;
        // dirty starts as changed. When the bits under mask 6 are unset, it adds 4 if composer.i
        // reports onDetails as changed and 2 if it does not. The body is skipped through
        // composer.P() only when (dirty & 3) == 2 and composer.A() is true. For example, an
        // unchanged onDetails gives 2.
        if ((changed & 6) == 0) {
            dirty |= composer.i(onDetails) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            o_2 screenModifier = modifier == null ? (o_2) g0.l_2.b : modifier;
            PagedViewModel model = viewModel;
            if (model == null) {
                composer.W(-1614864554);
                androidx.lifecycle.l0_2 storeOwner = V1.b_2.a(composer);
                // With no store owner, the lookup throws instead of building a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                U1.c_2 extras = F7.n0_2.y(storeOwner, composer);
                Va.b_2 koinScope = Ja.b_2.a(composer);
                model = (PagedViewModel) T3.f_2.E(D9.y_2.a(PagedViewModel.class), storeOwner.getViewModelStore(), null, extras, null,
                        koinScope, null);
                composer.r(false);
            }
            n3.c_2 favourites = n3.h_2.a(model.state, null, composer, 0);
            composer.V(-1307271210);
            boolean modelChanged = composer.g(model);
            Object onFavorite = composer.K();
            // The handler is rebuilt only when composer.g reports a different model or the slot
            // still holds U.m_2.a. Otherwise the stored handler is reused, so the grid gets the
            // same callback object across recompositions.
            if (modelChanged || onFavorite == U.m_2.a) {
                // A reference to the model's removeFavorite. Its JVM signature takes one int,
                // which is the value a heart tap passes on.
                onFavorite = new MultiActionHandler(1, model, PagedViewModel.class, "removeFavorite", "removeFavorite-kzUAVzw(I)V", 0, 0);
                composer.f0(onFavorite);
            }
            composer.r(false);
            // Only the bits for onDetails are forwarded, shifted left by 3 into the grid's second
            // parameter slot (mask 0x70).
            FavouritesGridKt.FavouritesGrid(favourites, onDetails, (C9.d_2) onFavorite, (o_2) g0.a_2.b(screenModifier,
                    androidx.compose.foundation.layout.c_2.c), composer, (dirty << 3) & 0x70);
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            PagedViewModel given = viewModel;
            // The block captures the caller's viewModel, not the resolved one. A null therefore
            // makes a rerun look the model up again.
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                FavoritesScreen(onDetails, modifier, given, (U.q_2) c, U.d_2.f0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
