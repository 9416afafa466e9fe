/*
 * Groups several unrelated composables: an ad label, a box keyed by state, the categories page,
 * which picks live or preview data, the category list, and its preview. Each function opens a
 * restart group and emits its UI. It then registers a restart object so the runtime can recompose
 * that function alone with the captured arguments.
 */
package android.support.v4.media.session;

import app.ads.admob.AdmobNativeLayoutScope;
import app.flow2.o_2;
import app.ui.text.TextComposables;

/** R8's merged class of app composables (the package is R8's choice); each cluster's members sit in a block of their own. */
public final class b_2 {
    private b_2() {
    }

    // U5: ad UI

    /** AdBadge: a native ad's small "Ad" label, in style on a yellow background of shape. */
    public static final void a(AdmobNativeLayoutScope scope, o_2 modifier, O0.H_2 style, n0.U_2 shape, U.q_2 composer, int changed) {
        composer.X(-1640227931);
        // Each argument claims a three-bit slot: 4/2, 32/16, 256/128 or 2048/1024 for
        // changed/same. For example, only a new style gives 2|16|256|1024 = 1298, which does not
        // mask to 1170, so the body runs.
        int dirty = (changed & 6) == 0 ? (composer.i(scope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(shape) ? 2048 : 1024;
        }
        // The badge is skipped only when every slot reads unchanged and A allows it.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            String label = T3.f_2.H(2131820820, composer);
            o_2 badge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(modifier, n0.x_2.h, shape), 4, 0, 2);
            TextComposables.Text(label, false, badge, 0L, 0, style, null, composer, 0, 88);
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            // ScreenContentLambda kind 4 recomposes this badge with the captured arguments.
            restart.d = new app.ui.wallpaper.ScreenContentLambda(scope, modifier, style, shape, changed, 4);
        }
    }

    // search

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content), the animation library's (a stand-in: nothing animates, so the change settles at
     * once): content (scope, state) of the target state in a Box, in a group keyed by the state, so
     * what it remembers starts anew with another state.
     */
    public static final void b(Object targetState, o_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, c0.b_2 content, U.q_2 composer, int changed) {
        composer.X(-1373612926);
        // A null modifier falls back to g0.l_2.b. There is no change-flag check here, so this runs
        // in full on every recomposition.
        compose.ui.UiNode.emit(composer, "Box", modifier == null ? g0.l_2.b : modifier, (c, ch) -> {
            U.q_2 box = (U.q_2) c;
            box.T(-1098566413, targetState);
            // Content receives u.h_2.b as its scope and 0 as its flags, so it is given no change
            // information.
            content.invoke(u.h_2.b, targetState, box, 0);
            box.r(false);
            return kotlin.Unit.INSTANCE;
        });
        U.o0_2 restart = composer.t();
        if (restart != null) {
            // Recomposes with the same seven arguments and with bit 0 of changed set.
            restart.d = (C9.f_2) (c, flags) -> {
                b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (U.q_2) c, U.d_2.f0(changed | 1));
                return p9.z_2.a;
            };
        }
    }

    // the home screen's categories page

    /**
     * CategoriesScreen(onCategoryClicked, modifier): the categories of the categories view model as
     * a list (e); in inspection mode the preview's (g).
     */
    public static final void d(int changed, C9.CategoryCallback onCategoryClicked, U.q_2 composer, app.flow2.Modifier modifier) {
        composer.X(-1191546406);
        // Inspection mode gets the preview and never touches the view model store or Koin.
        if ((Boolean) composer.l(G0.G0_2.a)) {
            // The two branches use distinct group keys, which keeps the preview's and the live
            // page's remembered state apart.
            composer.V(-1578146005);
            g(modifier, composer, 0);
            composer.r(false);
        } else {
            composer.V(-1578086338);
            composer.W(-1614864554);
            androidx.lifecycle.l0_2 storeOwner = V1.b_2.a(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so this throws IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            U1.c_2 extras = F7.n0_2.y(storeOwner, composer);
            Va.b_2 koinScope = Ja.b_2.a(composer);
            // The module files the categories view model (an app.menu.MenuViewModel) under FavoritesViewModel.
            app.categories.CategoriesViewModel viewModel = (app.categories.CategoriesViewModel) T3.f_2.E(
                    D9.y_2.a(app.favorites.FavoritesViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            // This closes the lookup group opened before the owner check.
            composer.r(false);
            // Collects the view model's categories flow as n3.c_2, which the list reads for its
            // item count.
            n3.c_2 categories = n3.h_2.a(viewModel.categories.flow, null, composer, 0);
            e(categories, onCategoryClicked, modifier, composer, 0);
            composer.r(false);
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            // WrappedUiFunction kind 0 recomposes the page with the captured callback, modifier
            // and changed.
            restart.d = new app.menu.WrappedUiFunction(onCategoryClicked, modifier, changed, 0);
        }
    }

    /**
     * CategoryList(categories, onCategoryClicked, modifier): a LazyColumn of a category card per
     * paged category (wallpaper.WallpaperItemsContent); a tap gives the category's id.
     */
    public static final void e(n3.c_2 categories, kotlin.jvm.functions.Function1 onCategoryClicked, app.flow2.Modifier modifier, U.q_2 composer,
            int changed) {
        composer.X(1497012716);
        // modifier is cast to g0.o_2, so it must be one. The builder registers categories.c()
        // items, all drawn by one WallpaperItemsContent that holds the paged data and the click
        // callback.
        k7.b_2.I((g0.o_2) modifier, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
            ((C.g_2) scope).b.c(categories.c(), new C.f_2(null, null,
                    new c0.b_2(-1123493063, new wallpaper.WallpaperItemsContent(categories, (C9.d_2) onCategoryClicked), true)));
            return p9.z_2.a;
        }, composer, 0, 0);
        U.o0_2 restart = composer.t();
        if (restart != null) {
            // ScreenLambda kind 0 recomposes the list with the same arguments.
            restart.d = new app.menu.ScreenLambda(categories, onCategoryClicked, modifier, changed, 0);
        }
    }

    /** The categories page's preview: fifty generated categories (app.menu.ComposeLambda kind 0) in the theme. */
    public static final void g(app.flow2.Modifier modifier, U.q_2 composer, int changed) {
        composer.X(-1060367237);
        // The preview content is created through c0.c_2.c under its own key and passed into the
        // theme with both leading flags false.
        app.theme.DynamicTheme.DynamicThemeContent(false, false, c0.c_2.c(-1948204551, composer, new app.menu.ComposeLambda(modifier, 0)),
                composer, 384);
        U.o0_2 restart = composer.t();
        if (restart != null) {
            // UiLambda kind 0 recomposes the preview.
            restart.d = new app.menu.UiLambda(modifier, changed, 0);
        }
    }
}
