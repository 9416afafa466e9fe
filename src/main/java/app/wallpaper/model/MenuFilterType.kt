package app.wallpaper.model

/** The name the repositories give [WallpaperFilter]. */
typealias MenuFilterType = WallpaperFilter
