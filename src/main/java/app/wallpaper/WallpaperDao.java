/*
 * Writes and reads wallpaper_category through the driver. Each write is followed by notifyQueries,
 * so queries that watch the affected tables can run again. insertCategories reuses
 * insertWallpaperCategory row by row. The same column adapter is kept under two field names.
 */
package app.wallpaper;

import ads.banner2.SubtitleTypefaceProvider;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.di.ModuleLambda;
import app.ui.lambda.DispatchLambda;
import java.util.List;

/**
 * The queries of Wallpaper_Category.sq: store the categories fetched from the server, clear them,
 * and tell when they were last stored.
 */
public final class WallpaperDao extends WallpaperCategoryQueries {
    /** The column adapters of wallpaper_category, under the two names its mappers and binders use. */
    public final SubtitleTypefaceProvider database;
    public final SubtitleTypefaceProvider wallpaperCategoryAdapter;

    public WallpaperDao(driver.WallpaperDatabase driver, SubtitleTypefaceProvider wallpaperCategoryAdapter) {
        super(driver);
        this.database = wallpaperCategoryAdapter;
        this.wallpaperCategoryAdapter = wallpaperCategoryAdapter;
    }

    public void insertWallpaperCategory(WallpaperCategory category) {
        // OR REPLACE turns a constraint conflict, such as a repeated key, into replacing the old
        // row instead of failing the insert.
        this.driver.execute(787567934, "INSERT OR REPLACE INTO wallpaper_category (id, name, thumbUrl, updated, totalWallpaper)\nVALUES (?, ?, ?, ?, ?)", new DispatchLambda(14, this, category));
        // Every single insert notifies on its own. A list of n categories therefore notifies n
        // times outside a transaction, while inside one SQLDelight defers the notifications to the
        // commit.
        notifyQueries(787567934, new SwitchLambda(1));
    }

    /** Stores the categories in list order; callers run it in a transaction. */
    public void insertCategories(List<WallpaperCategory> categories) {
        for (WallpaperCategory category : categories) {
            insertWallpaperCategory(category);
        }
    }

    public void deleteCategories() {
        // Removes every row. The binder is null because the statement has no parameters.
        this.driver.execute(-17301456, "DELETE FROM wallpaper_category", null);
        notifyQueries(-17301456, new SwitchLambda(2));
    }

    /** When the newest stored category was stored; no row when there is none. */
    @SuppressWarnings("unchecked")
    public Query<kotlinx.datetime.Instant> lastUpdated() {
        // ORDER BY updated DESC with LIMIT 1 picks the largest stored time. For example, rows
        // stored at 1000 and 2000 ms give 2000.
        return QueryKt.Query(13032860, new String[]{"wallpaper_category"}, this.driver, "Wallpaper_Category.sq", "lastUpdated", "SELECT updated\nFROM wallpaper_category\nORDER BY updated DESC\nLIMIT 1", new ModuleLambda(this, 8));
    }
}
