package V4

/** A live (video) wallpaper's mime type under its shrunk name. */
typealias w_2 = app.wallpaper.model.WallpaperMimeLive

/** A still wallpaper's mime type under its shrunk name. */
typealias z_2 = app.wallpaper.model.WallpaperMimeStatic
