/*
 * Marks the first preferences value from the settings store as downloaded by its id. If no
 * preferences are available, it logs a warning and does nothing else. The CoroutineScope argument
 * is not used.
 */
package app.ui.wallpaper2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber

class SettingsLoader(
    private val wallpaperViewModel: WallpaperViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the chooser's result launches it: a coroutine block (the continuation is not used). */
    constructor(wallpaperViewModel: WallpaperViewModel, completion: Continuation<*>?) : this(wallpaperViewModel)

    override suspend operator fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        // firstOrNull gives null both when the flow completes empty and when its first value is
        // null. Either case ends here.
        val preferences = wallpaperViewModel.settingsStore.preferences.firstOrNull() ?: run {
            Timber.w("No preferences to preview")
            return
        }

        wallpaperViewModel.settingsStore.onWallpaperDownloaded(preferences.id)
    }
}
