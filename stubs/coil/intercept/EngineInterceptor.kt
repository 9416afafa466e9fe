package coil.intercept

import app.cache.DownloadManager
import app.wallpaper3.WallpaperController

/** Stand-in: coil.intercept.EngineInterceptor, the last link of the chain (app.wallpaper3.WallpaperController does the work). */
class EngineInterceptor(imageLoader: DownloadManager) : WallpaperController(imageLoader)
