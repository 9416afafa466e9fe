/*
 * Wraps three single-value queries on the search_wallpaper table for one search phrase. The
 * constructor used fixes the variant, and the variant then selects the SQL, the debug name and the
 * mapper passed to the base class. The ScreenLambda2 constructor gives the count, the
 * three-argument CursorValueMapper constructor the last page, and the one with the extra byte the
 * last update time. Listeners for every variant are tied to search_wallpaper alone.
 */
package app.wallpaper;

import query.Query;
import app.cash.sqldelight.db.QueryResult;
import app.di.ModuleLambda;
import app.menu.ScreenLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Queries on search_wallpaper for one search phrase: variant 0 counts the rows,
 * variant 1 gives the last page and variant 2 the last update time.
 */
public final class SearchWallpaperQuery extends Query {
    public final WallpaperQueries queries;
    public final String search_phrase;
    /** The phrase under the name the statement binders read it by. */
    public final String searchPhrase;
    public final int variant;

    /**
     * This overload is told apart by the extra byte and sets variant 2, the last update time
     * query.
     */
    public SearchWallpaperQuery(WallpaperQueries wallpaperQueries, String searchPhrase, CursorValueMapper cursorValueMapper, byte marker) {
        super(cursorValueMapper);
        this.variant = 2;
        Intrinsics.checkNotNullParameter(searchPhrase, "search_phrase");
        this.queries = wallpaperQueries;
        this.search_phrase = searchPhrase;
        this.searchPhrase = searchPhrase;
    }

    @Override
    public final void a(Query.Listener queryListener) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                this.queries.a.b(new String[]{"search_wallpaper"}, queryListener);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                this.queries.a.b(new String[]{"search_wallpaper"}, queryListener);
                return;
            default:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                this.queries.a.b(new String[]{"search_wallpaper"}, queryListener);
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (this.variant) {
            case 0:
                // count(*) always yields one row, with 0 when no row has the phrase. The 1 matches
                // the single placeholder.
                return this.queries.a.executeQuery(-1758524261, "SELECT count(*)\nFROM search_wallpaper\nWHERE search_phrase = ?", mapper, 1, new ModuleLambda(this, 3));
            case 1:
                // Descending order with LIMIT 1 gives the highest page: stored pages 1, 2 and 3
                // give 3. With no matching row the result is empty, unlike the count.
                return this.queries.a.executeQuery(589331450, "SELECT page\nFROM search_wallpaper\nWHERE search_phrase = ?\nORDER BY page DESC\nLIMIT 1", mapper, 1, new ModuleLambda(this, 4));
            default:
                // Same pattern on updated, so the mapper has to turn one epoch-millisecond column
                // into a value, as CursorValueMapper variants 0 and 2 do.
                return this.queries.a.executeQuery(740447556, "SELECT updated\nFROM search_wallpaper\nWHERE search_phrase = ?\nORDER BY updated DESC\nLIMIT 1", mapper, 1, new ModuleLambda(this, 5));
        }
    }

    @Override
    public final void d(Query.Listener queryListener) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                this.queries.a.m(new String[]{"search_wallpaper"}, queryListener);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                this.queries.a.m(new String[]{"search_wallpaper"}, queryListener);
                return;
            default:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                this.queries.a.m(new String[]{"search_wallpaper"}, queryListener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Wallpaper.sq:countSearchWallpapers";
            case 1:
                return "Wallpaper.sq:lastSearchPage";
            default:
                return "Wallpaper.sq:lastSearchWallpaperUpdated";
        }
    }

    /**
     * Sets variant 1, the last page query, whose single page column fits CursorValueMapper
     * variants 1 and 3.
     */
    public SearchWallpaperQuery(WallpaperQueries wallpaperQueries, String searchPhrase, CursorValueMapper cursorValueMapper) {
        super(cursorValueMapper);
        this.variant = 1;
        Intrinsics.checkNotNullParameter(searchPhrase, "search_phrase");
        this.queries = wallpaperQueries;
        this.search_phrase = searchPhrase;
        this.searchPhrase = searchPhrase;
    }

    /**
     * Sets variant 0, the count query, with ScreenLambda2 passed to the base class as the mapper.
     */
    public SearchWallpaperQuery(WallpaperQueries wallpaperQueries, String searchPhrase, ScreenLambda2 screenLambda2) {
        super(screenLambda2);
        this.variant = 0;
        this.queries = wallpaperQueries;
        this.search_phrase = searchPhrase;
        this.searchPhrase = searchPhrase;
    }
}
