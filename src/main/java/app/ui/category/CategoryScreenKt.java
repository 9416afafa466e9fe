/*
 * Connects CategoryViewModel to the shared SearchScreen. It reads recentSearches through F7.n0_2.w
 * and builds the view model's four callbacks, storing them with the composer. It passes them, with
 * the query and both result flows, to SearchScreen, and finally records a ScreenContentLambda
 * holding the same arguments.
 */
package app.ui.category;

import app.category.CategoryViewModel;
import app.search.state.SearchMode;
import app.search.ui.SearchViewModel;
import app.search.ui.SearchWallpaperViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The search screen of its view model (route SEARCH). */
public final class CategoryScreenKt {
    private CategoryScreenKt() {
    }

    /**
     * CategoryScreen: the search screen (searchscreen.SearchScreenKt.SearchScreen) of the view
     * model's phrase, results and recent searches, with its functions as the screen's callbacks
     * (search, remove a recent search, clear them, favourite a wallpaper); a wallpaper found opens
     * through onWallpaperDetails (id, index, phrase), a category through onCategoryDetails (its id).
     */
    public static final void CategoryScreen(Function3 onWallpaperDetails, C9.d_2 onCategoryDetails, Function0 onNavigateUp,
            g0.o_2 modifier, CategoryViewModel viewModel, U.q_2 composer, int changed) {
        composer.X(1748230570);
        U.V0_2 recentSearches = F7.n0_2.w(viewModel.recentSearches, composer);
        Object callbacks = composer.K();
        // The array is rebuilt when composer.g(viewModel) is true or composer.K() gives the
        // U.m_2.a marker, then stored with f0. Otherwise the stored array is reused, so the
        // handlers stay bound to the current view model.
        if (composer.g(viewModel) || callbacks == U.m_2.a) {
            // The order is fixed: 0 onSearch, 1 removeSearchHistory, 2 clearSearchHistory, 3
            // setFavorite. The SearchScreen call picks and casts them by these indices, so
            // reordering the array breaks those casts.
            callbacks = new Object[] {
                new app.ui.wallpaper.MultiActionHandler(1, viewModel, SearchWallpaperViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 7),
                new app.ui.wallpaper.MultiActionHandler(1, viewModel, SearchWallpaperViewModel.class, "removeSearchHistory",
                        "removeSearchHistory(Ljava/lang/String;)V", 0, 8),
                new app.di.ComposeActionLambda(0, viewModel, SearchViewModel.class, "clearSearchHistory", "clearSearchHistory()V", 0, 4),
                new app.di.ScopedActionAdapter(2, viewModel, SearchViewModel.class, "setFavorite", "setFavorite-M6PUUJM(IZ)V", 0, 3),
            };
            composer.f0(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        searchscreen.SearchScreenKt.SearchScreen(viewModel.queryInput.query.getValue(), C9.g_2.of(onWallpaperDetails), onCategoryDetails,
                (C9.d_2) actions[0], viewModel.searchWallpapersResult, viewModel.searchCategoriesResult,
                (O9.b_2) recentSearches.getValue(), C9.a_2.of(onNavigateUp), (C9.f_2) actions[3], (C9.a_2) actions[2], (C9.d_2) actions[1],
                modifier == null ? g0.l_2.b : modifier, SearchMode.entries, a.a_2.Q(composer), composer, 0, 0);
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.screen.ScreenContentLambda(onWallpaperDetails, onCategoryDetails, onNavigateUp, modifier, viewModel, changed);
        }
    }
}
