/*
 * Reads one page of a stored wallpaper listing, keyed by filter, order and category id, with each
 * wallpaper's favourite mark attached. The constructor requires a non-null queryOrder. execute
 * binds five values: the three keys, then limit and offset. Rows come back in page order, then in
 * index order within the page. Listeners register on wallpaper, get_wallpaper and
 * favorite_wallpaper. As a result, WallpaperQueries.deleteByParams, insertWallpaper or setFavorite
 * can each reach a listener of this query.
 */
package app.wallpaper;

import kotlin.jvm.internal.Intrinsics;

import query.BaseQuery;

import query.QueryListener;

import query.TransacterBase;

import cursor.SqlCursor;

import callbacks.CategoryCallback;

import app.ui.lambda.DispatchLambda;

public final class WallpapersQuery extends BaseQuery {

    public final WallpaperQueries queries;
    /**
     * Unlike queryOrder, this value is not checked for null.
     */
    public final String filter;
    public final String queryOrder;
    public final int categoryId;
    /**
     * Bound as the LIMIT value: the most rows one execution returns.
     */
    public final long limit;
    /**
     * Bound as the OFFSET value. For example, a limit of 30 with an offset of 0 returns the first
     * 30 rows of the listing.
     */
    public final long offset;

    public WallpapersQuery(WallpaperQueries wallpaperQueries, String filter, String queryOrder, int categoryId, long limit, long offset, WallpaperRowMapper wallpaperRowMapper) {
        super(wallpaperRowMapper);
        // This check runs before any field is set, so a null order stops construction.
        Intrinsics.checkNotNullParameter(queryOrder, "queryOrder");
        this.queries = wallpaperQueries;
        this.filter = filter;
        this.queryOrder = queryOrder;
        this.categoryId = categoryId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override // query.BaseQuery
    public SqlCursor execute(CategoryCallback categoryCallback) {
        TransacterBase wallpaperQueries = this.queries;
        // The 5 matches the placeholders: filter, queryOrder, category_id, LIMIT and OFFSET.
        // DISTINCT removes a wallpaper listed twice under the same key. The LEFT JOIN keeps
        // wallpapers with no favourite row, giving them a null favourite.
        return wallpaperQueries.driver.executeQuery(-891815430, "WITH paginated_wallpaper\nAS (SELECT DISTINCT wallpaper.id, wallpaper.name, wallpaper.categoryName, wallpaper.resolution, wallpaper.size, wallpaper.mime, wallpaper.views, wallpaper.downloads, wallpaper.tags, wallpaper.thumbUrl, wallpaper.resourceUrl, wallpaper.featured, wallpaper.updated\n    FROM wallpaper\n    INNER JOIN get_wallpaper ON id == get_wallpaper.wallpaper_id\n    WHERE filter = ? AND queryOrder = ? AND category_id = ?\n    ORDER BY page ASC, index_in_page ASC\n    LIMIT ? OFFSET ?\n)\nSELECT paginated_wallpaper.id, paginated_wallpaper.name, paginated_wallpaper.categoryName, paginated_wallpaper.resolution, paginated_wallpaper.size, paginated_wallpaper.mime, paginated_wallpaper.views, paginated_wallpaper.downloads, paginated_wallpaper.tags, paginated_wallpaper.thumbUrl, paginated_wallpaper.resourceUrl, paginated_wallpaper.featured, paginated_wallpaper.updated, favorite_wallpaper.favorite\nFROM paginated_wallpaper\nLEFT JOIN favorite_wallpaper ON paginated_wallpaper.id = favorite_wallpaper.id", categoryCallback, 5, new DispatchLambda(13, this, wallpaperQueries));
    }

    @Override
    public String toString() {
        // A fixed label that leaves out the listing key and the page.
        return "Wallpaper.sq:selectWallpapers";
    }

    @Override // query.BaseQuery
    public void addListener(QueryListener queryListener) {
        Intrinsics.checkNotNullParameter(queryListener, "listener");
        // get_wallpaper is included because deleteByParams writes to it. This list must match the
        // one in removeListener.
        queries.driver.addListener(new String[]{"wallpaper", "get_wallpaper", "favorite_wallpaper"}, queryListener);
    }

    @Override // query.BaseQuery
    public void removeListener(QueryListener queryListener) {
        Intrinsics.checkNotNullParameter(queryListener, "listener");
        queries.driver.removeListener(new String[]{"wallpaper", "get_wallpaper", "favorite_wallpaper"}, queryListener);
    }
}
