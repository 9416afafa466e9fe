/*
 * Holds the column adapters for the wallpaper tables and runs the write statements on them. Each
 * write method executes one SQL statement through the driver, then calls notifyQueries with the
 * same identifier. The order matters: the write comes first and the notification after, so
 * listeners registered by the query classes see the change. The constructor stores five adapters,
 * then points several more fields at those same objects.
 */
package app.wallpaper;

import ads.banner2.SubtitleTypefaceProvider;

import mappers.MapperA;

import driver.WallpaperDatabase;

import query.TransacterBase;

import app.menu.ScreenLambda2;

import app.ui.lambda.DispatchLambda;

import app.wallpaper.db.FavoriteParams;

public final class WallpaperQueries extends TransacterBase {

    public final SubtitleTypefaceProvider subtitleTypefaceProvider;
    public final MapperA wallpaper;
    public final MapperA wallpaperWrapper;
    public final SubtitleTypefaceProvider wallpaper0;
    /** The same adapters under the names the row mappers and binders read them by. */
    public final SubtitleTypefaceProvider getWallpaperAdapter;
    public final SubtitleTypefaceProvider searchWallpaperAdapter;
    public final MapperA viewsAdapter;
    public final MapperA tagsAdapter;
    public final SubtitleTypefaceProvider updatedAdapter;
    public final MapperA downloadsAdapter;

    public WallpaperQueries(WallpaperDatabase wallpaperDatabase, SubtitleTypefaceProvider subtitleTypefaceProvider, MapperA wallpaper, MapperA wallpaperWrapper, SubtitleTypefaceProvider wallpaper0) {
        super(wallpaperDatabase);
        this.subtitleTypefaceProvider = subtitleTypefaceProvider;
        this.wallpaper = wallpaper;
        this.wallpaperWrapper = wallpaperWrapper;
        this.wallpaper0 = wallpaper0;
        // The aliases below add no new objects. viewsAdapter and tagsAdapter share
        // wallpaperWrapper, searchWallpaperAdapter and updatedAdapter share wallpaper0, and
        // downloadsAdapter shares wallpaper.
        this.getWallpaperAdapter = subtitleTypefaceProvider;
        this.searchWallpaperAdapter = wallpaper0;
        this.viewsAdapter = wallpaperWrapper;
        this.tagsAdapter = wallpaperWrapper;
        this.updatedAdapter = wallpaper0;
        this.downloadsAdapter = wallpaper;
    }

    public void insertWallpaper(Wallpaper wallpaper) {
        // INSERT OR REPLACE replaces any existing row the new one conflicts with on a unique or
        // primary key. All 13 columns are bound from the given wallpaper.
        this.driver.execute(-1001046153, "INSERT OR REPLACE INTO wallpaper (id, name, categoryName, resolution, size, mime, views, downloads, tags, thumbUrl, resourceUrl, featured, updated)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new DispatchLambda(6, this, wallpaper));
        // Runs only after the insert has been executed.
        notifyQueries(-1001046153, new ScreenLambda2(24));
    }

    /** Marks the wallpaper as a favourite or not, replacing its earlier mark. */
    public void setFavorite(FavoriteParams favorite) {
        // The binder receives this object and the parameters, filling the id, favourite and
        // updated columns.
        this.driver.execute(-1278838130, "INSERT OR REPLACE INTO favorite_wallpaper (id, favorite, updated)\nVALUES (?, ?, ?)", new DispatchLambda(7, this, favorite));
        notifyQueries(-1278838130, new ScreenLambda2(28));
    }

    /** Forgets the stored pages of one listing. */
    public void deleteByParams(String filter, String queryOrder, int categoryId) {
        // A row is deleted only if all three values match. These are the same three values
        // WallpapersQuery filters on, so a cleared listing reads back empty.
        this.driver.execute(-2126071016, "DELETE FROM get_wallpaper\nWHERE filter = ? AND queryOrder = ? AND category_id = ?", new FilterQueryBinder(categoryId, this, filter, queryOrder));
        notifyQueries(-2126071016, new ScreenLambda2(27));
    }

    /** Forgets the stored results of one search phrase. */
    public void deleteBySearchPhrase(String searchPhrase) {
        // Rows for other phrases are kept; a phrase with no stored rows deletes nothing.
        this.driver.execute(1538842259, "DELETE FROM search_wallpaper\nWHERE search_phrase = ?", new ParamBinder(searchPhrase, 0));
        notifyQueries(1538842259, new ScreenLambda2(23));
    }
}
