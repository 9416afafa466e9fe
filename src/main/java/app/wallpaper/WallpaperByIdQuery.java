/*
 * Reads at most one wallpaper by id, together with its favourite mark. execute binds the id to the
 * statement's single placeholder. Rows are mapped by the WallpaperRowMapper given to the
 * constructor. The listener methods register on the wallpaper and favorite_wallpaper tables, which
 * are the only tables the statement reads.
 */
package app.wallpaper;

import kotlin.jvm.internal.Intrinsics;

import query.BaseQuery;

import query.QueryListener;

import query.TransacterBase;

import cursor.SqlCursor;

import callbacks.CategoryCallback;

import app.ui.lambda.DispatchLambda;

public final class WallpaperByIdQuery extends BaseQuery {

    public final WallpaperQueries queries;
    /**
     * Bound to the single placeholder in the WHERE clause.
     */
    public final int id;

    public WallpaperByIdQuery(WallpaperQueries wallpaperQueries, int id, WallpaperRowMapper wallpaperRowMapper) {
        super(wallpaperRowMapper);
        this.queries = wallpaperQueries;
        this.id = id;
    }

    @Override // query.BaseQuery
    public SqlCursor execute(CategoryCallback categoryCallback) {
        TransacterBase wallpaperQueries = this.queries;
        // The 1 is the placeholder count. LIMIT 1 caps the result at one row, and an unknown id
        // gives no rows. The LEFT JOIN still returns a found wallpaper that has no favourite mark,
        // with favourite null. The binder receives both the queries object and this query.
        return wallpaperQueries.driver.executeQuery(592876811, "WITH select_wallpaper\nAS (SELECT wallpaper.id, wallpaper.name, wallpaper.categoryName, wallpaper.resolution, wallpaper.size, wallpaper.mime, wallpaper.views, wallpaper.downloads, wallpaper.tags, wallpaper.thumbUrl, wallpaper.resourceUrl, wallpaper.featured, wallpaper.updated\n    FROM wallpaper\n    WHERE id = ?\n    LIMIT 1\n)\nSELECT select_wallpaper.id, select_wallpaper.name, select_wallpaper.categoryName, select_wallpaper.resolution, select_wallpaper.size, select_wallpaper.mime, select_wallpaper.views, select_wallpaper.downloads, select_wallpaper.tags, select_wallpaper.thumbUrl, select_wallpaper.resourceUrl, select_wallpaper.featured, select_wallpaper.updated, favorite_wallpaper.favorite\nFROM select_wallpaper\nLEFT JOIN favorite_wallpaper ON select_wallpaper.id = favorite_wallpaper.id", categoryCallback, 1, new DispatchLambda(12, wallpaperQueries, this));
    }

    @Override
    public String toString() {
        return "Wallpaper.sq:selectWallpaperById";
    }

    @Override // query.BaseQuery
    public void addListener(QueryListener queryListener) {
        Intrinsics.checkNotNullParameter(queryListener, "listener");
        // The search and listing tables are left out because this statement does not read them.
        queries.driver.addListener(new String[]{"wallpaper", "favorite_wallpaper"}, queryListener);
    }

    @Override // query.BaseQuery
    public void removeListener(QueryListener queryListener) {
        Intrinsics.checkNotNullParameter(queryListener, "listener");
        // The table list must stay the same as in addListener so the listener is removed
        // everywhere it was added.
        queries.driver.removeListener(new String[]{"wallpaper", "favorite_wallpaper"}, queryListener);
    }
}
