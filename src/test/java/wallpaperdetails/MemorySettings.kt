/*
 * Serves as both the settings store and the favourite repository for tests, with one list of rows
 * backing both. Each setter writes an id into its state flow, and the matching getter flow maps
 * that id back to its row.
 */
package wallpaperdetails

import app.flow.SettingsStore
import app.repository.FavoriteRepository
import app.wallpaper.model.Wallpaper
import app.wallpaper.model.WallpaperId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The wallpaper rows and the stored set/previewed ids, in memory. */
class MemorySettings(private val rows: List<Wallpaper>, private val lookup: suspend () -> Unit = {}) : SettingsStore, FavoriteRepository {
    val setting = MutableStateFlow<Int?>(null)
    val previewing = MutableStateFlow<Int?>(null)

    /** The rows of this id, once lookup has returned. */
    override fun getWallpaper(id: WallpaperId) = flow { lookup(); emit(rows.filter { it.id == id.id }) }

    // Looks the id up on every emission; the starting null or an id with no row gives null.
    override val settingWallpaper get() = setting.map { id -> rows.firstOrNull { it.id == id } }

    override val previewingWallpaper get() = previewing.map { id -> rows.firstOrNull { it.id == id } }

    override suspend fun setSettingWallpaper(id: Int) {
        setting.value = id
    }

    override suspend fun setPreviewingWallpaper(id: Int) {
        previewing.value = id
    }
}
