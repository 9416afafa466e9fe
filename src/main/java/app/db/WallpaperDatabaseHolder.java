/*
 * Builds all three query groups in the constructor over the same driver, and each adapter argument
 * reaches exactly one group: four go to titleMapper, one to typefaceProvider and one to database.
 */
package app.db;

import ads.banner2.SubtitleTypefaceProvider;
import app.wallpaper.SearchHistoryDao;
import app.wallpaper.WallpaperDao;
import app.wallpaper.WallpaperQueries;
import mappers.MapperA;

/**
 * The app's database (SQLDelight's generated WallpaperDatabase): its three groups of queries over
 * one driver, each given the column adapters of its tables (listed here in table order). Its schema
 * is db.WallpaperDatabaseSchema.
 */
public class WallpaperDatabaseHolder {
    /** Wallpaper.sq: wallpapers, listings, search results and favourites. */
    public final WallpaperQueries titleMapper;
    /** Wallpaper_Category.sq. */
    public final WallpaperDao typefaceProvider;
    /** Search_History.sq. */
    public final SearchHistoryDao database;

    public WallpaperDatabaseHolder(driver.WallpaperDatabase driver, MapperA favoriteWallpaperAdapter, SubtitleTypefaceProvider getWallpaperAdapter,
            MapperA searchHistoryAdapter, SubtitleTypefaceProvider searchWallpaperAdapter, MapperA wallpaperAdapter,
            SubtitleTypefaceProvider wallpaperCategoryAdapter) {
        // getWallpaperAdapter and searchWallpaperAdapter share a type, as do
        // favoriteWallpaperAdapter and wallpaperAdapter, so only their positions here tell them
        // apart.
        this.titleMapper = new WallpaperQueries(driver, getWallpaperAdapter, favoriteWallpaperAdapter, wallpaperAdapter, searchWallpaperAdapter);
        this.typefaceProvider = new WallpaperDao(driver, wallpaperCategoryAdapter);
        // Unlike the other two, this group receives the driver passed through b4.i_2.of rather
        // than the driver itself.
        this.database = new SearchHistoryDao(b4.i_2.of(driver), searchHistoryAdapter);
    }
}
