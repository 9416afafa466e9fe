package app.ui.wallpaper2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber

class SettingsLoader(
    private val wallpaperViewModel: WallpaperViewModel,
) {
    suspend operator fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        // Reads only the first emission. On an empty flow or a null value it logs and marks
        // nothing downloaded.
        val preferences = wallpaperViewModel.settingsStore.preferences.firstOrNull() ?: run {
            Timber.w("No preferences to preview")
            return
        }

        wallpaperViewModel.settingsStore.onWallpaperDownloaded(preferences.id)
    }
}
