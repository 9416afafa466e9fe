/*
 * Sends a wallpaper to the repository's live or static apply step according to its mime type, and
 * wraps the outcome in an AdResult. The same ResultSlot is passed into either step and is
 * completed on every exit. A null wallpaper is reported through tracker.raise instead of reaching
 * the dispatch.
 */
package app.ui.wallpaper2

import app.data.model.WallpaperDetailsUiState
import app.ui.helpers.AdResult
import app.ui.helpers.AdResultFailure
import app.ui.helpers.AdResultSuccess
import app.ui.helpers.ResultSlot
import app.ui.helpers.nonFatalOrThrow
import app.ui.helpers.raisedOrRethrow
import app.wallpaper.model.WallpaperMimeLive
import app.wallpaper.model.WallpaperMimeStatic
import kotlinx.coroutines.CancellationException

internal class LoadWallpaperJob(
    private val wallpaper: WallpaperDetailsUiState?,
    private val repository: WallpaperViewModel,
) {
    suspend operator fun invoke(): AdResult<Unit> {
        val tracker = ResultSlot()
        try {
            val wallpaperInfo = wallpaper ?: tracker.raise(IllegalStateException("wallpaper was null"))

            val mediaLiveWallpaperLoader = when (wallpaperInfo.mime) {
                is WallpaperMimeLive -> {
                    repository.applyLiveWallpaper(tracker, wallpaperInfo)
                }
                is WallpaperMimeStatic -> {
                    repository.applyStaticWallpaper(tracker, wallpaperInfo)
                }
            }

            val mediaLiveWallpaperLoader2 = mediaLiveWallpaperLoader
            tracker.complete()
            return AdResultSuccess(mediaLiveWallpaperLoader2)
        } catch (e: CancellationException) {
            tracker.complete()
            return AdResultFailure(raisedOrRethrow(e, tracker))
        } catch (e2: Throwable) {
            tracker.complete()
            nonFatalOrThrow(e2)
            // The cancellation route returns a failure value, but other non-fatal throwables are
            // rethrown to the caller after the slot completes.
            throw e2
        }
    }
}
