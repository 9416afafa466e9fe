/*
 * Binds the three parameters of a filtered wallpaper lookup into a prepared statement. The order
 * is filter, query order, category id, which is the placeholder order of the get_wallpaper queries
 * in WallpaperQuery.
 */
package app.wallpaper;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Binds filter, query order and category id to the get_wallpaper statement. */
public final class FilterQueryBinder implements Function1 {
    public final String $filter;
    public final String $queryOrder;
    public final WallpaperQueries queries;
    public final int $category_id;

    public FilterQueryBinder(int categoryId, WallpaperQueries queries, String filter, String queryOrder) {
        this.$filter = filter;
        this.$queryOrder = queryOrder;
        this.queries = queries;
        this.$category_id = categoryId;
    }

    @Override
    public final Object invoke(Object receiver) {
        SqlPreparedStatement sqlStatement = (SqlPreparedStatement) receiver;
        String filter = this.$filter;
        Intrinsics.checkNotNullParameter(filter, "$filter");
        String queryOrder = this.$queryOrder;
        Intrinsics.checkNotNullParameter(queryOrder, "$queryOrder");
        WallpaperQueries wallpaperQueries = this.queries;
        Intrinsics.checkNotNullParameter(wallpaperQueries, "this$0");
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        sqlStatement.bindString(0, filter);
        sqlStatement.bindString(1, queryOrder);
        wallpaperQueries.getWallpaperAdapter.getClass();
        sqlStatement.bindLong(2, (long) this.$category_id);
        return Unit.INSTANCE;
    }
}
