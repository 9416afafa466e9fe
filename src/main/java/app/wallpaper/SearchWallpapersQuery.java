/*
 * Reads one page of the stored results for a search phrase, with each wallpaper's favourite mark
 * attached. execute runs a single SQL statement whose three placeholders are the phrase, limit and
 * offset. Rows come back in page order, then in index order within the page. addListener and
 * removeListener register on the three tables the statement reads, so a write to any of them can
 * reach the listener. Results are mapped by the WallpaperRowMapper given to the constructor.
 */
package app.wallpaper;

import kotlin.jvm.internal.Intrinsics;

import query.BaseQuery;

import query.QueryListener;

import cursor.SqlCursor;

import callbacks.CategoryCallback;

import app.di.ModuleLambda;

public final class SearchWallpapersQuery extends BaseQuery {

    public final WallpaperQueries queries;
    public final String searchPhrase;
    /**
     * Bound as the LIMIT value: the most rows one execution returns.
     */
    public final long limit;
    /**
     * Bound as the OFFSET value. For example, a limit of 20 with an offset of 40 returns the 41st
     * to 60th matches in page order.
     */
    public final long offset;

    public SearchWallpapersQuery(WallpaperQueries queries, String searchPhrase, long limit, long offset, WallpaperRowMapper wallpaperRowMapper) {
        super(wallpaperRowMapper);
        this.queries = queries;
        this.searchPhrase = searchPhrase;
        this.limit = limit;
        this.offset = offset;
    }

    @Override // query.BaseQuery
    public SqlCursor execute(CategoryCallback categoryCallback) {
        // The 3 matches the three placeholders: search_phrase, LIMIT and OFFSET. DISTINCT drops a
        // wallpaper repeated for the same phrase. The LEFT JOIN keeps wallpapers that have no
        // favourite_wallpaper row, which then get a null favourite.
        return queries.driver.executeQuery(-824905982, "WITH paginated_search_wallpaper\nAS (SELECT DISTINCT wallpaper.id, wallpaper.name, wallpaper.categoryName, wallpaper.resolution, wallpaper.size, wallpaper.mime, wallpaper.views, wallpaper.downloads, wallpaper.tags, wallpaper.thumbUrl, wallpaper.resourceUrl, wallpaper.featured, wallpaper.updated\n    FROM wallpaper\n    INNER JOIN search_wallpaper ON id == search_wallpaper.wallpaper_id\n    WHERE search_wallpaper.search_phrase = ?\n    ORDER BY page ASC, index_in_page ASC\n    LIMIT ? OFFSET ?\n)\nSELECT paginated_search_wallpaper.id, paginated_search_wallpaper.name, paginated_search_wallpaper.categoryName, paginated_search_wallpaper.resolution, paginated_search_wallpaper.size, paginated_search_wallpaper.mime, paginated_search_wallpaper.views, paginated_search_wallpaper.downloads, paginated_search_wallpaper.tags, paginated_search_wallpaper.thumbUrl, paginated_search_wallpaper.resourceUrl, paginated_search_wallpaper.featured, paginated_search_wallpaper.updated, favorite_wallpaper.favorite\nFROM paginated_search_wallpaper\nLEFT JOIN favorite_wallpaper ON paginated_search_wallpaper.id = favorite_wallpaper.id", categoryCallback, 3, new ModuleLambda(this, 7));
    }

    @Override
    public String toString() {
        // A fixed label; it does not include the phrase or the page.
        return "Wallpaper.sq:selectSearchWallpapers";
    }

    @Override // query.BaseQuery
    public void addListener(QueryListener queryListener) {
        Intrinsics.checkNotNullParameter(queryListener, "listener");
        // The table list must match the one in removeListener, or the listener could not be
        // removed from every table it was added to.
        queries.driver.addListener(new String[]{"wallpaper", "search_wallpaper", "favorite_wallpaper"}, queryListener);
    }

    @Override // query.BaseQuery
    public void removeListener(QueryListener queryListener) {
        Intrinsics.checkNotNullParameter(queryListener, "listener");
        queries.driver.removeListener(new String[]{"wallpaper", "search_wallpaper", "favorite_wallpaper"}, queryListener);
    }
}
