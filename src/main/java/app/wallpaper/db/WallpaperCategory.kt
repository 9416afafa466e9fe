package app.wallpaper.db

import kotlinx.datetime.Instant

/** A row of wallpaper_category (app.wallpaper.WallpaperCategory), with the names the category repository gives its columns. */
fun WallpaperCategory(id: Int, name: String, thumbUrl: String, updated: Instant, totalWallpaper: Int): app.wallpaper.WallpaperCategory =
    app.wallpaper.WallpaperCategory(id, name, thumbUrl, updated, totalWallpaper)
