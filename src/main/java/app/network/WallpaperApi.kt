package app.network

/** The wallpaper API client under the name the repositories import. */
typealias WallpaperApi = app.network2.WallpaperApi
