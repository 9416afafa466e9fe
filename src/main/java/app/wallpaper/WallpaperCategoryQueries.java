/*
 * Only passes the driver to TransacterBase. Being abstract, it exists only as a subclass such as
 * WallpaperDao.
 */
package app.wallpaper;

import query.TransacterBase;

/** The queries of Wallpaper_Category.sq under the name the paged category query uses; see WallpaperDao. */
public abstract class WallpaperCategoryQueries extends TransacterBase {
    public WallpaperCategoryQueries(driver.WallpaperDatabase driver) {
        super(driver);
    }
}
