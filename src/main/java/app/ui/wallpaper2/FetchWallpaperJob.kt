/*
 * Returns the wallpaper with the given id by taking the first list the repository flow emits and
 * returning its first element, or null when that list is empty.
 */
package app.ui.wallpaper2

import app.wallpaper.model.Wallpaper
import app.wallpaper.model.WallpaperId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class FetchWallpaperJob(
    private val repository: WallpaperViewModel,
    private val wallpaperId: WallpaperId,
) {
    suspend operator fun invoke(): Wallpaper? {
        val wallpaperFlow = repository.wallpaperRepository.getWallpaper(wallpaperId)

        return wallpaperFlow.map { it.firstOrNull() }.first()
    }
}
