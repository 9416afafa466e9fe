/*
 * Builds the category details screen from a view model. WallpaperListScreen reads the view model's
 * flows, keeps the dialog flag and the click actions in composer slots, and passes everything to
 * content. content then lays out the top bar above the wallpaper grid in a column. Each function
 * tests its arguments against the changed flags to decide whether its body can be skipped. On
 * every path it ends by storing, in the scope composer.t() returns, a lambda that holds the same
 * arguments and the incoming flags. The filter dialog is composed only while its flag is true.
 */
package screens;

import app.di.ScopedActionAdapter;
import app.flow2.o_2;
import app.scope.ScopedFlowPair;
import app.ui.components.AdErrorMessages;
import app.ui.screen.ScreenContentLambda;
import app.ui.wallpaper2.DialogVisibilityAction;

import compose.ui.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import uistate.CategoryDetails;

import wallpapers.CategoryDetailsAction;
import wallpapers.IconLambdas;
import wallpapers.WallpaperListViewModel;
import wallpapers.WallpaperRefreshJob;
import wallpapers.WallpaperScreenContent;

/** The category details screen: one category's wallpapers, as the chosen filter (a server menu) lists them. */
public final class WallpaperListScreen {
    private WallpaperListScreen() {
    }

    /** painterResource(id), under the name R8 gave it in this class. */
    public static final s0.b_2 iconPainter(int id, U.q_2 composer, int changed) {
        // Passes the id, composer and flags through unchanged, so it can only be called with a
        // composer in hand.
        return P4.a_2.y(id, composer, changed);
    }

    /**
     * The screen of the view model's category: its content, and the filter dialog while it is open
     * (the filter icon opens it; applying a filter keeps it in the saved state, which pages the
     * category again). A heart sets or clears the favourite; a wallpaper's click reaches
     * onWallpaperClick with its id, index, the filter's menu and the category.
     */
    public static final void WallpaperListScreen(Function0 onNavigateUp, Function4 onWallpaperClick, Function0 onSearch, o_2 modifier,
            WallpaperListViewModel viewModel, U.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Intrinsics.checkNotNullParameter(onWallpaperClick, "onWallpaperClick");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.X(-1976536519);
        int dirty = changed;
        // For each argument whose bits in changed are unset, composer.i or composer.g is asked. A
        // true answer sets the higher bit of its group (4, 32, 256, 2048, 16384) and a false one
        // sets the lower (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty |= composer.i(onNavigateUp) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onWallpaperClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(viewModel) ? 16384 : 8192;
        }
        // The body is skipped only when all five lower bits are set, bit 0 is clear and
        // composer.A() is true. For example, a view model that gets 16384 instead of 8192 breaks
        // the match, so the body runs.
        if ((dirty & 0x2493) == 0x2492 && composer.A()) {
            composer.P();
        } else {
            U.Y_2 categoryDetails = F7.n0_2.w(viewModel.wallpapersState, composer);
            U.V0_2 filters = F7.n0_2.w(viewModel.categoriesState, composer);
            U.Y_2 selectedFilter = F7.n0_2.w(viewModel.selectedFilterFlow, composer);
            ScopedFlowPair pages = viewModel.wallpaperPagesFlow;
            n3.c_2 wallpapers = n3.h_2.a(pages.flow, null, composer, 0);
            // Each change of the list's load states goes to the pair's callback.
            U.d_2.f(new WallpaperRefreshJob(pages, wallpapers, null), composer, wallpapers.d());

            // Every composer.V call in this function has a matching composer.r(false) below, on
            // both branches of the dialog test.
            composer.V(-1432713285);
            // A slot value equal to the U.m_2.a marker means nothing is stored yet. The dialog
            // flag is created once, starting false, because this check has no keys.
            Object showFilterDialog = composer.K();
            if (showFilterDialog == U.m_2.a) {
                showFilterDialog = U.d_2.R(Boolean.FALSE, U.T_2.f);
                composer.f0(showFilterDialog);
            }
            U.Y_2 showFilter = (U.Y_2) showFilterDialog;
            // The favourite action is rebuilt when composer.i answers true for the view model. It
            // names setFavorite with the JVM descriptor (IZ)V, which means an int and a boolean
            // returning void.
            boolean modelChanged = composer.i(viewModel);
            Object favoriteAction = composer.K();
            if (modelChanged || favoriteAction == U.m_2.a) {
                favoriteAction = new ScopedActionAdapter(2, viewModel, WallpaperListViewModel.class, "setFavorite",
                        "setFavorite-M6PUUJM(IZ)V", 0, 6);
                composer.f0(favoriteAction);
            }
            // The test (dirty & 0x70) == 32 holds only when the click callback's check set 32. The
            // bitwise | runs all three checks every time, unlike ||. The action reads both
            // holders, which is why they are keys.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.g(categoryDetails) | composer.g(selectedFilter);
            Object clickAction = composer.K();
            if (clickChanged || clickAction == U.m_2.a) {
                clickAction = new CategoryDetailsAction(onWallpaperClick, categoryDetails, selectedFilter);
                composer.f0(clickAction);
            }
            // Has no keys, so one action that holds the same flag holder lasts for the life of
            // this slot.
            Object filterAction = composer.K();
            if (filterAction == U.m_2.a) {
                filterAction = new DialogVisibilityAction(2, showFilter);
                composer.f0(filterAction);
            }
            composer.r(false);

            // modifier becomes content's listState, and both flag arguments are 0, so content runs
            // its own checks on categoryDetails and wallpapers.
            content((CategoryDetails) categoryDetails.getValue(), wallpapers, onNavigateUp, (Function0) filterAction, onSearch,
                    (Function2) favoriteAction, (Function2) clickAction, modifier, 0, composer, 0);

            // The else branch still makes a V/r(false) pair, with its own key, so both branches
            // make the same kind of call.
            if (((Boolean) showFilter.getValue()).booleanValue()) {
                composer.V(-1432680412);
                Object dismissAction = composer.K();
                if (dismissAction == U.m_2.a) {
                    dismissAction = new DialogVisibilityAction(3, showFilter);
                    composer.f0(dismissAction);
                }
                // The apply action gets both the view model and the flag holder and is rebuilt for
                // a new view model. The dismiss action is created once.
                boolean applyChanged = composer.i(viewModel);
                Object applyAction = composer.K();
                if (applyChanged || applyAction == U.m_2.a) {
                    applyAction = new app.ui.lambda.DispatchLambda(26, viewModel, showFilter);
                    composer.f0(applyAction);
                }
                AdErrorMessages.FilterDialog((N9.b_2) filters.getValue(), (app.filter.FilterOption) selectedFilter.getValue(),
                        (Function0) dismissAction, C9.d_2.of(applyAction), g0.l_2.b, composer, 0);
                composer.r(false);
            } else {
                composer.V(-1432664860);
                composer.r(false);
            }
        }
        // The lambda gets the original changed flags, not dirty.
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onNavigateUp, onWallpaperClick, onSearch, modifier, viewModel, changed);
        }
    }

    /**
     * The screen's content: a top bar (the category's name; navigate up; the filter and search
     * icons) over the grid of the category's wallpapers. listState is the content's modifier.
     * changed1 holds the flags of the first arguments, changed those of the rest.
     */
    public static final void content(CategoryDetails categoryDetails, n3.c_2 wallpapers, Function0 onNavigateUp, Function0 onFilter,
            Function0 onSearch, Function2 onFavorite, Function2 onWallpaperClick, g0.o_2 listState, int changed, U.q_2 composer,
            int changed1) {
        Intrinsics.checkNotNullParameter(wallpapers, "wallpapers");
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        Intrinsics.checkNotNullParameter(onWallpaperClick, "onWallpaperClick");
        composer.X(1716925213);
        int dirty = changed1;
        // Only categoryDetails and wallpapers enter the skip test; the callbacks and listState
        // take no part in it.
        if ((changed1 & 6) == 0) {
            dirty |= composer.g(categoryDetails) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty |= composer.g(wallpapers) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the two lower bits, so 18 (2|16) means both arguments got a false
        // answer and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // A null listState is replaced by g0.l_2.b.
            o_2 columnModifier = (o_2) g0.a_2.b(listState == null ? g0.l_2.b : listState, androidx.compose.foundation.layout.c_2.c);
            UiNode.emit(composer, "Column", columnModifier, (c, ch) -> {
                U.q_2 inner = (U.q_2) c;
                // A null categoryDetails shows an empty title rather than failing.
                String title = categoryDetails == null ? "" : categoryDetails.name;
                S.z_2.b(c0.c_2.c(-1090335787, inner, (Function2) (tc, tch) -> {
                    S.o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            app.theme.Typography.titleTypo.medium, (U.q_2) tc, 0, 0, 122878);
                    return Unit.INSTANCE;
                }), null, c0.c_2.c(1523405047, inner, (Function2) (nc, nch) -> {
                    S.o0_2.d(onNavigateUp, null, false, null, null, IconLambdas.firstIconLambda, (U.q_2) nc, 0, 6);
                    return Unit.INSTANCE;
                }), c0.c_2.c(-1108342866, inner, (Function3) (row, ac, ach) -> {
                    S.o0_2.d(onFilter, null, false, null, null, IconLambdas.secondIconLambda, (U.q_2) ac, 0, 6);
                    S.o0_2.d(onSearch, null, false, null, null, IconLambdas.thirdIconLambda, (U.q_2) ac, 0, 6);
                    return Unit.INSTANCE;
                }), null, null, inner, 3456, 48);
                ads.AdErrorMessages.WallpaperGrid(wallpapers, C9.f_2.of(onFavorite), C9.f_2.of(onWallpaperClick), true,
                        (o_2) androidx.compose.foundation.layout.c_2.c, null, 0, null, null, inner, 0, 480);
                return Unit.INSTANCE;
            });
        }
        // The stored lambda carries both flag arguments as they came in.
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WallpaperScreenContent(categoryDetails, wallpapers, onNavigateUp, onFilter, onSearch, onFavorite,
                    onWallpaperClick, listState, changed, changed1);
        }
    }
}
