package app.wallpaper;

import ads.banner2.SubtitleTypefaceProvider;

import mappers.MapperA;

import driver.WallpaperDatabase;

import query.TransacterBase;

import app.menu.ScreenLambda2;

import app.ui.lambda.DispatchLambda;

/**
 * Holds the column adapters the row mappers use and carries out writes to the wallpaper table.
 */
public final class WallpaperQueries extends TransacterBase {

    public final SubtitleTypefaceProvider subtitleTypefaceProvider;
    public final MapperA wallpaper;
    public final MapperA wallpaperWrapper;
    public final SubtitleTypefaceProvider wallpaper0;

    public WallpaperQueries(WallpaperDatabase wallpaperDatabase, SubtitleTypefaceProvider subtitleTypefaceProvider, MapperA wallpaper, MapperA wallpaperWrapper, SubtitleTypefaceProvider wallpaper0) {
        super(wallpaperDatabase);
        this.subtitleTypefaceProvider = subtitleTypefaceProvider;
        this.wallpaper = wallpaper;
        this.wallpaperWrapper = wallpaperWrapper;
        this.wallpaper0 = wallpaper0;
    }

    public void insertWallpaper(Wallpaper wallpaper) {
        // A row that clashes on a key is replaced, not rejected, so inserting a known wallpaper
        // again refreshes it.
        this.driver.execute(-1001046153, "INSERT OR REPLACE INTO wallpaper (id, name, categoryName, resolution, size, mime, views, downloads, tags, thumbUrl, resourceUrl, featured, updated)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new DispatchLambda(6, this, wallpaper));
        // Uses the same identifier as the insert, so queries listening on affected tables re-run
        // after the write.
        notifyQueries(-1001046153, new ScreenLambda2(24));
    }
}
