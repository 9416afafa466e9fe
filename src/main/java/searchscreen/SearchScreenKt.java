/*
 * Composes the search screen. It keeps the field text, whether recent searches show, whether
 * results show, the selected mode and an interaction source in composer slots through remember. It
 * builds a submit action over those holders and passes them into the bar and content lambdas,
 * which a column draws in that order. A lambda keyed on whether the text is empty brings the
 * recent searches back when the field is cleared. The end stores a lambda with the same arguments
 * in the scope composer.t() returns.
 */
package searchscreen;

import U.Y_2;

import app.search.state.SearchMode;
import app.search.ui.SearchBarComposable;
import app.search.ui.SearchScreenContent;
import app.search.ui.SearchScreenContent2;
import app.search.ui.SearchSubmitAction;

import compose.ui.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import searchresults.CategorySearchResult;
import searchresults.WallpaperSearchResult;

/** The search screen (route SEARCH). */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    /**
     * SearchScreen: the search bar (the field starts with initialSearchPhrase), then the screen's
     * column (SearchScreenContent2): the mode chips and the recent searches until a phrase is
     * searched, then the results of the selected mode. Submitting a phrase (or tapping a recent
     * search) hands it to onSearch, hides the recent searches and shows the results; clearing the
     * field shows the recent searches again.
     */
    public static final void SearchScreen(String initialSearchPhrase, C9.g_2 onWallpaperDetails, C9.d_2 onCategoryDetails, C9.d_2 onSearch,
            WallpaperSearchResult searchWallpapersResult, CategorySearchResult searchCategoriesResult, O9.b_2 recentSearches,
            C9.a_2 onNavigateUp, C9.f_2 onFavoriteChanged, C9.a_2 onClearAllRecentSearches, C9.d_2 onRemoveSearchHistory, g0.o_2 modifier,
            e4.e_2 searchModes, B.p0_2 windowInsets, U.q_2 composer, int changed, int changed1) {
        composer.X(-1063447215);
        // These holders are built from initialSearchPhrase only once. The keys are always false,
        // so a different phrase passed in later does not reset them.
        Y_2 searchText = (Y_2) remember(composer, false, () -> U.d_2.R(initialSearchPhrase, U.T_2.f));
        // The two flags start as opposites: an empty phrase shows recent searches, while a phrase
        // such as "cat" shows results at once.
        Y_2 recentSearchVisible = (Y_2) remember(composer, false, () -> U.d_2.R(initialSearchPhrase.isEmpty(), U.T_2.f));
        Y_2 showResult = (Y_2) remember(composer, false, () -> U.d_2.R(!initialSearchPhrase.isEmpty(), U.T_2.f));
        // The mode always starts at WALLPAPERS, whatever the phrase.
        Y_2 selectedSearchMode = (Y_2) remember(composer, false, () -> U.d_2.R(SearchMode.WALLPAPERS, U.T_2.f));
        A.k interactionSource = (A.k) remember(composer, false, A.k::new);
        l0.g_2 focusManager = (l0.g_2) composer.l(G0.r0_2.g);
        // The action is rebuilt only when onSearch or the focus manager changes. The holders it
        // writes are the same remembered ones, so a rebuild loses no state, and the bitwise | runs
        // both checks.
        Object submit = remember(composer, composer.g(onSearch) | composer.g(focusManager),
                () -> new SearchSubmitAction(onSearch, focusManager, searchText, recentSearchVisible, showResult));
        // The bar and the content get the holder that U.d_2.X returns, not the action itself.
        Y_2 updatedOnSubmit = U.d_2.X(submit, composer);
        // An empty field shows the recent searches again, and no results.
        boolean cleared = ((String) searchText.getValue()).isEmpty();
        // cleared is passed with the lambda as its key. The lambda does nothing for non-empty
        // text, so results come back only through submit.
        U.d_2.f((Function2) (scope, continuation) -> {
            if (cleared) {
                recentSearchVisible.setValue(Boolean.TRUE);
                showResult.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, composer, cleared);
        c0.b_2 topBar = c0.c_2.c(-1829412640, composer, new SearchBarComposable(searchText, onNavigateUp, interactionSource, updatedOnSubmit));
        c0.b_2 content = c0.c_2.c(1371520219, composer, new SearchScreenContent2(windowInsets, recentSearches, showResult, searchModes,
                selectedSearchMode, recentSearchVisible, searchText, updatedOnSubmit, onRemoveSearchHistory, onClearAllRecentSearches,
                searchWallpapersResult, searchCategoriesResult, onFavoriteChanged, onWallpaperDetails, onCategoryDetails));
        // Zero padding on all four sides is handed to the content.
        B.c0_2 noPadding = new B.c0_2(0f, 0f, 0f, 0f);
        UiNode.emit(composer, "Column", modifier, (c, ch) -> {
            topBar.invoke(c, 0);
            content.b(noPadding, c, 0);
            return Unit.INSTANCE;
        });
        U.o0_2 restart = composer.t();
        if (restart != null) {
            // The lambda gets the original changed flags together with the same arguments.
            restart.d = new SearchScreenContent(initialSearchPhrase, onWallpaperDetails, onCategoryDetails, onSearch, searchWallpapersResult,
                    searchCategoriesResult, recentSearches, onNavigateUp, onFavoriteChanged, onClearAllRecentSearches, onRemoveSearchHistory,
                    modifier, searchModes, windowInsets, changed, changed1);
        }
    }

    /** The value remembered here, made again when keysChanged (remember(keys) { make() }). */
    private static Object remember(U.q_2 composer, boolean keysChanged, Function0<?> make) {
        // A slot holding the U.m_2.a marker has nothing stored yet. When the slot already has a
        // value and the keys are unchanged, make is never called, so the stored value keeps what
        // it captured in an earlier composition.
        Object remembered = composer.K();
        if (keysChanged || remembered == U.m_2.a) {
            remembered = make.invoke();
            composer.f0(remembered);
        }
        return remembered;
    }
}
