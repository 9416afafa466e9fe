/*
 * Wraps three single-value queries on get_wallpaper for one filter, query order and category id.
 * The constructor fixes the variant, and the variant then picks the SQL, the binder, the debug
 * name and the mapper handed to the base class. The ScreenLambda2 constructor counts rows, the
 * CursorValueMapper constructor with the extra byte returns the last page, and the one without it
 * the last update time. Listeners for every variant are tied to get_wallpaper alone, the single
 * table each SQL reads.
 */
package app.wallpaper;

import query.Query;
import app.cash.sqldelight.db.QueryResult;
import app.ui.lambda.DispatchLambda;
import app.menu.ScreenLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Queries on get_wallpaper for one filter, order and category: variant 0 counts the rows,
 * variant 1 gives the last page and variant 2 the last update time.
 */
public final class WallpaperQuery extends Query {
    public final int $category_id;
    public final String $filter;
    public final String $queryOrder;
    public final WallpaperQueries queries;
    public final int variant;
    /** The three parameters under the names the statement binders read them by. */
    public final String filter;
    public final String queryOrder;
    public final int categoryId;

    /**
     * Sets variant 1, the last page query, so its mapper has to read one page column, as
     * CursorValueMapper variants 1 and 3 do.
     */
    public WallpaperQuery(WallpaperQueries wallpaperQueries, String filter, String queryOrder, int categoryId, CursorValueMapper cursorValueMapper, byte marker) {
        super(cursorValueMapper);
        this.variant = 1;
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(queryOrder, "queryOrder");
        this.queries = wallpaperQueries;
        this.$filter = filter;
        this.$queryOrder = queryOrder;
        this.$category_id = categoryId;
        this.filter = filter;
        this.queryOrder = queryOrder;
        this.categoryId = categoryId;
    }

    @Override
    public final void a(Query.Listener queryListener) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                this.queries.a.b(new String[]{"get_wallpaper"}, queryListener);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                this.queries.a.b(new String[]{"get_wallpaper"}, queryListener);
                return;
            default:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                this.queries.a.b(new String[]{"get_wallpaper"}, queryListener);
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (this.variant) {
            case 0:
                Y3.f_2 wallpaperQueries = this.queries;
                // The 3 matches the three placeholders, which the binder must fill in the order
                // filter, queryOrder, category_id. count(*) gives one row, with 0 when nothing
                // matches.
                return wallpaperQueries.a.executeQuery(1914338899, "SELECT count(*)\nFROM get_wallpaper\nWHERE filter = ? AND queryOrder = ? AND category_id = ?", mapper, 3, new DispatchLambda(9, this, wallpaperQueries));
            case 1:
                Y3.f_2 wallpaperQueries2 = this.queries;
                // Descending page order with LIMIT 1 yields the highest stored page: pages 1 to 4
                // give 4. No matching row yields no row at all.
                return wallpaperQueries2.a.executeQuery(320072818, "SELECT page\nFROM get_wallpaper\nWHERE filter = ? AND queryOrder = ? AND category_id = ?\nORDER BY page DESC\nLIMIT 1", mapper, 3, new DispatchLambda(10, this, wallpaperQueries2));
            default:
                Y3.f_2 wallpaperQueries3 = this.queries;
                // Same pattern on updated, giving the newest epoch-millisecond value for the three
                // keys.
                return wallpaperQueries3.a.executeQuery(1031137272, "SELECT updated\nFROM get_wallpaper\nWHERE filter = ? AND queryOrder = ? AND category_id = ?\nORDER BY updated DESC\nLIMIT 1", mapper, 3, new DispatchLambda(11, this, wallpaperQueries3));
        }
    }

    @Override
    public final void d(Query.Listener queryListener) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                this.queries.a.m(new String[]{"get_wallpaper"}, queryListener);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                this.queries.a.m(new String[]{"get_wallpaper"}, queryListener);
                return;
            default:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                this.queries.a.m(new String[]{"get_wallpaper"}, queryListener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Wallpaper.sq:countWallpapers";
            case 1:
                return "Wallpaper.sq:lastPage";
            default:
                return "Wallpaper.sq:lastUpdated";
        }
    }

    /**
     * Sets variant 2, the last update query, whose mapper has to read an epoch-millisecond column,
     * as CursorValueMapper variants 0 and 2 do.
     */
    public WallpaperQuery(WallpaperQueries wallpaperQueries, String filter, String queryOrder, int categoryId, CursorValueMapper cursorValueMapper) {
        super(cursorValueMapper);
        this.variant = 2;
        Intrinsics.checkNotNullParameter(queryOrder, "queryOrder");
        this.queries = wallpaperQueries;
        this.$filter = filter;
        this.$queryOrder = queryOrder;
        this.$category_id = categoryId;
        this.filter = filter;
        this.queryOrder = queryOrder;
        this.categoryId = categoryId;
    }

    /**
     * Sets variant 0, the count query, with ScreenLambda2 passed to the base class as the mapper.
     */
    public WallpaperQuery(WallpaperQueries wallpaperQueries, String filter, String queryOrder, int categoryId, ScreenLambda2 screenLambda2) {
        super(screenLambda2);
        this.variant = 0;
        Intrinsics.checkNotNullParameter(queryOrder, "queryOrder");
        this.queries = wallpaperQueries;
        this.$filter = filter;
        this.$queryOrder = queryOrder;
        this.$category_id = categoryId;
        this.filter = filter;
        this.queryOrder = queryOrder;
        this.categoryId = categoryId;
    }
}
