package app.ui.wallpaper2

import android.app.WallpaperManager
import android.content.Context
import app.cache.DownloadManager
import app.flow.SettingsStore

/**
 * The wallpaper details' view model under the class its Koin definition is filed by; the
 * definition makes a WallpaperViewModel, which a lookup of that class finds through this subclass.
 */
abstract class LiveWallpaperViewModel private constructor(
    wallpaperManager: WallpaperManager,
    wallpaperRepository: SettingsStore,
    imageLoader: DownloadManager,
    favoriteRepository: favorites.FavoriteRepository,
    analyticsTracker: analytics.AnalyticsTracker,
    imageSaver: helpers.ShareHelper,
    videoReader: helpers.WallpaperSetter,
    cropHelper: helpers.CropHelper,
    context: Context,
) : WallpaperViewModel(
    wallpaperManager, wallpaperRepository, imageLoader, favoriteRepository, analyticsTracker,
    imageSaver, videoReader, cropHelper, context,
)
