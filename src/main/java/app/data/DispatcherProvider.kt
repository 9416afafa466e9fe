package app.data

/** The favourite wallpapers' pager (app.wallpaper.data.WallpaperFlowProvider) as the details carousel's view model takes it. */
typealias DispatcherProvider = app.wallpaper.data.WallpaperFlowProvider
