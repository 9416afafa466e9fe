package app.ui.wallpaper2

import app.repository.FavoriteRepository
import app.wallpaper.model.Wallpaper
import kotlinx.coroutines.flow.Flow

/** The live wallpaper the settings hold: the one stored before the system chooser opened. */
val FavoriteRepository.preferences: Flow<Wallpaper?> get() = settingWallpaper

/** The chooser confirmed the wallpaper: it is also stored as the one previewed (the one on screen). */
suspend fun FavoriteRepository.onWallpaperDownloaded(id: Int) = setPreviewingWallpaper(id)
