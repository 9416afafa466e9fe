package app.search.ui;

import B.p0_2;

/**
 * Restart lambda that calls SearchScreen again with every argument captured at construction.
 */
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
     * Change masks from the first call. They are reused as they were captured on every
     * re-invocation.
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
        // Each captured callback and value passes the same check, labelled with its parameter
        // name, before SearchScreen runs.
        D9.Intrinsics.f(initialSearchPhrase, "$initialSearchPhrase");
        C9.g_2 onWallpaperDetails = this.onWallpaperDetails;
        D9.Intrinsics.f(onWallpaperDetails, "$onWallpaperDetails");
        C9.d_2 onCategoryDetails = this.onCategoryDetails;
        D9.Intrinsics.f(onCategoryDetails, "$onCategoryDetails");
        C9.d_2 onSearch = this.onSearch;
        D9.Intrinsics.f(onSearch, "$onSearch");
        searchresults.WallpaperSearchResult searchWallpapersResult = this.searchWallpapersResult;
        D9.Intrinsics.f(searchWallpapersResult, "$searchWallpapersResult");
        searchresults.CategorySearchResult searchCategoriesResult = this.searchCategoriesResult;
        D9.Intrinsics.f(searchCategoriesResult, "$searchCategoriesResult");
        O9.b_2 recentSearches = this.recentSearches;
        D9.Intrinsics.f(recentSearches, "$recentSearches");
        C9.a_2 onNavigateUp = this.onNavigateUp;
        D9.Intrinsics.f(onNavigateUp, "$onNavigateUp");
        C9.f_2 onFavoriteChanged = this.onFavoriteChanged;
        D9.Intrinsics.f(onFavoriteChanged, "$onFavoriteChanged");
        C9.a_2 onClearAllRecentSearches = this.onClearAllRecentSearches;
        D9.Intrinsics.f(onClearAllRecentSearches, "$onClearAllRecentSearches");
        C9.d_2 onRemoveSearchHistory = this.onRemoveSearchHistory;
        D9.Intrinsics.f(onRemoveSearchHistory, "$onRemoveSearchHistory");
        // Bit 0 is forced on in the first mask only, and the second mask goes through f0
        // unchanged.
        int changed2 = U.d_2.f0(this.$$changed | 1);
        int changed32 = U.d_2.f0(this.$$changed1);
        e4.e_2 keyboardState = this.keyboardState;
        p0_2 paddingValues = this.paddingValues;
        // Arguments must follow SearchScreen's parameter order. modifier, keyboardState and
        // paddingValues skip the checks above and go through as stored.
        searchscreen.SearchScreenKt.SearchScreen(initialSearchPhrase, onWallpaperDetails, onCategoryDetails, onSearch, searchWallpapersResult, searchCategoriesResult, recentSearches, onNavigateUp, onFavoriteChanged, onClearAllRecentSearches, onRemoveSearchHistory, this.modifier, keyboardState, paddingValues, composer, changed2, changed32);
        return p9.Unit.a;
    }
}
