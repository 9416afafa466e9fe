package app.flow

import app.wallpaper.model.Wallpaper
import app.wallpaper.model.WallpaperId
import kotlinx.coroutines.flow.Flow

/**
 * Where the wallpaper menus live and the wallpapers are paged and marked: the wallpaper repository,
 * as the view models and the remote settings are handed it.
 */
interface SettingsStore {
    /** The stored wallpaper of this id (a list of one, or empty), again whenever it changes. */
    fun getWallpaper(id: WallpaperId): Flow<List<Wallpaper>>
}
