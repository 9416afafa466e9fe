package app.repository

import app.wallpaper.model.Wallpaper
import kotlinx.coroutines.flow.Flow

/**
 * The store of the wallpaper set as the live wallpaper and of the one being previewed, as states
 * of those wallpapers.
 */
interface FavoriteRepository : favorites.FavoriteRepository, WallpaperSettingsRepository {
    /** The wallpaper whose id is stored as the one set as live wallpaper; null while none is. */
    val settingWallpaper: Flow<Wallpaper?>

    /** The wallpaper whose id is stored as the one being previewed; null while none is. */
    val previewingWallpaper: Flow<Wallpaper?>

    /** Stores id as the wallpaper set as live wallpaper. */
    suspend fun setSettingWallpaper(id: Int)

    /** Stores id as the wallpaper being previewed. */
    suspend fun setPreviewingWallpaper(id: Int)
}
