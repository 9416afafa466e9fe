/*
 * A query object keyed by one phrase and one type. execute runs the select through the driver,
 * passing the caller's mapper, a parameter count of 2 and a DispatchLambda built from this query
 * and queries.
 */
package app.wallpaper;

import app.cash.sqldelight.db.QueryResult;
import app.ui.lambda.DispatchLambda;

import kotlin.jvm.functions.Function1;
import model.ContentType;

/**
 * The query of Search_History.sq for the result count stored for one phrase searched as one type
 * (wallpapers or categories); it runs again when search_history changes.
 */
public class SearchTypeUpdate extends query.Query {
    public final SearchHistoryDao queries;
    public final String searchPhrase;
    public final ContentType type;

    public SearchTypeUpdate(SearchHistoryDao queries, String searchPhrase, ContentType type, Function1 mapper) {
        super(mapper);
        this.queries = queries;
        this.searchPhrase = searchPhrase;
        this.type = type;
    }

    @Override
    public final void a(Listener listener) {
        queries.a.b(new String[]{"search_history"}, listener);
    }

    @Override
    public final void d(Listener listener) {
        queries.a.m(new String[]{"search_history"}, listener);
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        // The select returns total_result only for rows matching both the phrase and the type. A
        // phrase never stored gives an empty result rather than a zero.
        return queries.a.executeQuery(-1516541237, "SELECT total_result\nFROM search_history\nWHERE search_phrase = ? AND type = ?", mapper, 2, new DispatchLambda(4, this, queries));
    }

    @Override
    public final String toString() {
        // Names the query by its .sq file and label instead of printing its SQL.
        return "Search_History.sq:selectTotalResult";
    }
}
