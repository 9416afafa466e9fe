/*
 * Writes search-history rows with two SQL statements. One inserts or replaces a whole row from a
 * SearchHistory. The other clears soft_delete and sets a new updated time for one phrase. Each
 * method passes the statement text, a fixed numeric identifier and a lambda holding its arguments
 * to a.d, then passes the same identifier and a ScreenLambda2 to a.
 */
package app.wallpaper;

import app.menu.ScreenLambda2;
import app.ui.lambda.DispatchLambda;
import kotlin.jvm.internal.Intrinsics;
import mapping.SearchHistoryMapper;

public final class SearchHistoryDao extends Y3.f_2 {
    public final SearchHistoryMapper database;
    /** The column adapters under the name the statement binders read them by. */
    public final SearchHistoryMapper searchHistoryAdapter;

    public SearchHistoryDao(b4.i_2 wallpaperDatabase, SearchHistoryMapper mapper) {
        super(wallpaperDatabase);
        // Both fields refer to the same mapper object.
        this.database = mapper;
        this.searchHistoryAdapter = mapper;
    }

    public final void insertSearchHistory(SearchHistory searchHistory) {
        // INSERT OR REPLACE replaces a row that collides on a unique key instead of failing. The
        // five placeholders follow the column list order.
        a.d(1198424357, "INSERT OR REPLACE INTO search_history (search_phrase, total_result, updated, type, soft_delete)\nVALUES (?, ?, ?, ?, ?)", new DispatchLambda(2, searchHistory, this));
        a(1198424357, new ScreenLambda2(19));
    }

    public final void updateSearchHistory(kotlinx.datetime.Instant updated, String searchPhrase) {
        Intrinsics.checkNotNullParameter(searchPhrase, "search_phrase");
        // Every row whose search_phrase equals the argument gets soft_delete = 0 and the new
        // timestamp. If no row matches, the table is left unchanged.
        a.d(-1014399449, "UPDATE search_history\nSET soft_delete = 0, updated = ?\nWHERE search_phrase = ?", new SearchHistoryLambda(this, updated, searchPhrase, 1));
        a(-1014399449, new ScreenLambda2(20));
    }
}
