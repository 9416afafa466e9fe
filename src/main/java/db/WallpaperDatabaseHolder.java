/*
 * Adds nothing to app.db.WallpaperDatabaseHolder: the driver and the six adapters go to the parent
 * in the same order. The adapter types alternate between MapperA and SubtitleTypefaceProvider, so
 * swapping neighbouring adapters fails to compile, but swapping two of the same type does not.
 */
package db;

import ads.banner2.SubtitleTypefaceProvider;
import mappers.MapperA;

/** The app's database under the name the database definition builds it by; see app.db.WallpaperDatabaseHolder. */
public final class WallpaperDatabaseHolder extends app.db.WallpaperDatabaseHolder {
    public WallpaperDatabaseHolder(driver.WallpaperDatabase driver, MapperA favoriteWallpaperAdapter, SubtitleTypefaceProvider getWallpaperAdapter,
            MapperA searchHistoryAdapter, SubtitleTypefaceProvider searchWallpaperAdapter, MapperA wallpaperAdapter,
            SubtitleTypefaceProvider wallpaperCategoryAdapter) {
        super(driver, favoriteWallpaperAdapter, getWallpaperAdapter, searchHistoryAdapter, searchWallpaperAdapter, wallpaperAdapter, wallpaperCategoryAdapter);
    }
}
