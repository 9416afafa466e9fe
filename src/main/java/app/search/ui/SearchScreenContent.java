/*
 * Re-invokes SearchScreen with the arguments captured at construction plus the composer passed to
 * invoke. Every callback and result argument is null-checked before the call. The two stored
 * change values are passed through U.d_2.f0, the first one after its lowest bit is set. The
 * instance holds no other state, so each invoke repeats the same call with the same captured
 * arguments.
 */
package app.search.ui;

import B.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenContent implements C9.f_2 {
    public final String initialSearchPhrase;
    public final C9.g_2 onWallpaperDetails;
    public final C9.d_2 onCategoryDetails;
    public final C9.d_2 onSearch;
    public final searchresults.WallpaperSearchResult searchWallpapersResult;
    public final searchresults.CategorySearchResult searchCategoriesResult;
    public final O9.b_2 recentSearches;
    public final C9.a_2 onNavigateUp;
    public final C9.f_2 onFavoriteChanged;
    public final C9.a_2 onClearAllRecentSearches;
    public final C9.d_2 onRemoveSearchHistory;
    public final g0.o_2 modifier;
    public final e4.e_2 keyboardState;
    public final p0_2 paddingValues;
    /**
     * Both change values are stored as given and adjusted only inside invoke, so the fields
     * themselves never change.
     */
    public final int $$changed;
    public final int $$changed1;

    public SearchScreenContent(String initialSearchPhrase, C9.g_2 onWallpaperDetails, C9.d_2 onCategoryDetails, C9.d_2 onSearch, searchresults.WallpaperSearchResult searchWallpapersResult, searchresults.CategorySearchResult searchCategoriesResult, O9.b_2 recentSearches, C9.a_2 onNavigateUp, C9.f_2 onFavoriteChanged, C9.a_2 onClearAllRecentSearches, C9.d_2 onRemoveSearchHistory, g0.o_2 modifier, e4.e_2 keyboardState, p0_2 paddingValues, int changed, int changed1) {
        this.initialSearchPhrase = initialSearchPhrase;
        this.onWallpaperDetails = onWallpaperDetails;
        this.onCategoryDetails = onCategoryDetails;
        this.onSearch = onSearch;
        this.searchWallpapersResult = searchWallpapersResult;
        this.searchCategoriesResult = searchCategoriesResult;
        this.recentSearches = recentSearches;
        this.onNavigateUp = onNavigateUp;
        this.onFavoriteChanged = onFavoriteChanged;
        this.onClearAllRecentSearches = onClearAllRecentSearches;
        this.onRemoveSearchHistory = onRemoveSearchHistory;
        this.modifier = modifier;
        this.keyboardState = keyboardState;
        this.paddingValues = paddingValues;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        String initialSearchPhrase = this.initialSearchPhrase;
        // A null in any of the eleven checked captures throws here, before SearchScreen runs.
        Intrinsics.checkNotNullParameter(initialSearchPhrase, "$initialSearchPhrase");
        C9.g_2 onWallpaperDetails = this.onWallpaperDetails;
        Intrinsics.checkNotNullParameter(onWallpaperDetails, "$onWallpaperDetails");
        C9.d_2 onCategoryDetails = this.onCategoryDetails;
        Intrinsics.checkNotNullParameter(onCategoryDetails, "$onCategoryDetails");
        C9.d_2 onSearch = this.onSearch;
        Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
        searchresults.WallpaperSearchResult searchWallpapersResult = this.searchWallpapersResult;
        Intrinsics.checkNotNullParameter(searchWallpapersResult, "$searchWallpapersResult");
        searchresults.CategorySearchResult searchCategoriesResult = this.searchCategoriesResult;
        Intrinsics.checkNotNullParameter(searchCategoriesResult, "$searchCategoriesResult");
        O9.b_2 recentSearches = this.recentSearches;
        Intrinsics.checkNotNullParameter(recentSearches, "$recentSearches");
        C9.a_2 onNavigateUp = this.onNavigateUp;
        Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
        C9.f_2 onFavoriteChanged = this.onFavoriteChanged;
        Intrinsics.checkNotNullParameter(onFavoriteChanged, "$onFavoriteChanged");
        C9.a_2 onClearAllRecentSearches = this.onClearAllRecentSearches;
        Intrinsics.checkNotNullParameter(onClearAllRecentSearches, "$onClearAllRecentSearches");
        C9.d_2 onRemoveSearchHistory = this.onRemoveSearchHistory;
        Intrinsics.checkNotNullParameter(onRemoveSearchHistory, "$onRemoveSearchHistory");
        // The lowest bit is forced on before U.d_2.f0, so a stored 4 becomes 5 while 5 stays 5;
        // the second value goes through f0 without that change.
        int changed2 = U.d_2.f0(this.$$changed | 1);
        int changed32 = U.d_2.f0(this.$$changed1);
        // modifier, keyboardState and paddingValues are passed without a check, so a null one
        // reaches SearchScreen as is.
        e4.e_2 keyboardState = this.keyboardState;
        p0_2 paddingValues = this.paddingValues;
        // Arguments keep the constructor's order, with the composer and the two adjusted values
        // last.
        searchscreen.SearchScreenKt.SearchScreen(initialSearchPhrase, onWallpaperDetails, onCategoryDetails, onSearch, searchWallpapersResult, searchCategoriesResult, recentSearches, onNavigateUp, onFavoriteChanged, onClearAllRecentSearches, onRemoveSearchHistory, this.modifier, keyboardState, paddingValues, composer, changed2, changed32);
        return p9.Unit.a;
    }
}
