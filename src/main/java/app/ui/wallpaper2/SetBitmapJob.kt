/*
 * Sets a stored wallpaper's image as the system bitmap wallpaper on the home screen, the lock
 * screen or both. The wallpaper is looked up by id, and its resource is loaded through the
 * repository and decoded. WallpaperManager.setBitmap is then called with the chosen flags. Every
 * step reports through one ResultSlot, which is completed before the method returns or rethrows.
 */
package app.ui.wallpaper2

import android.app.WallpaperManager
import android.graphics.Bitmap
import app.ui.helpers.AdResult
import app.ui.helpers.AdResultFailure
import app.ui.helpers.AdResultSuccess
import app.ui.helpers.ResultSlot
import app.ui.helpers.nonFatalOrThrow
import app.ui.helpers.raisedOrRethrow
import app.wallpaper.model.WallpaperId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import java.io.IOException
import kotlin.time.Duration.Companion.seconds

internal class SetBitmapJob(
    private val wallpaperId: WallpaperId,
    private val repository: WallpaperViewModel,
    private val homeEnabled: Boolean,
    private val lockEnabled: Boolean,
) {
    suspend operator fun invoke(): AdResult<Unit> {
        val tracker = ResultSlot()

        try {
            // The lookup gives up after five seconds and then counts as not found
            val wallpaper = withTimeoutOrNull(5.seconds) {
                FetchWallpaperJob(repository, wallpaperId)()
            } ?: tracker.raise(IllegalStateException("wallpaper with id $wallpaperId not found"))

            val name = wallpaper.resourceUrl

            val resourceHolder = repository.loadResource(tracker, name)

            val bitmap: Bitmap = decodeBitmap(resourceHolder.data)

            // Home only gives FLAG_SYSTEM, lock only gives FLAG_LOCK, both give FLAG_SYSTEM or
            // FLAG_LOCK, and neither gives 0.
            val flags = (if (homeEnabled) WallpaperManager.FLAG_SYSTEM else 0) or
                    (if (lockEnabled) WallpaperManager.FLAG_LOCK else 0)

            val result: AdResult<Int> = try {
                AdResultSuccess(repository.wallpaperManager.setBitmap(bitmap, null, true, flags))
            } catch (e2: Throwable) {
                nonFatalOrThrow(e2)
                // Only an IOException becomes a failure value; other non-fatal throwables go to
                // the outer handler.
                if (e2 is IOException) {
                    AdResultFailure(e2)
                } else {
                    throw e2
                }
            }

            // setBitmap returns the new wallpaper id, where 0 means it failed, so a 0 is raised as
            // an error.
            if (tracker.bind(result) == 0) {
                tracker.raise(IllegalStateException("wallpaperManager.setBitmap failed"))
            }
            tracker.complete()
            return AdResultSuccess(Unit)
        } catch (e: CancellationException) {
            tracker.complete()
            return AdResultFailure(raisedOrRethrow(e, tracker))
        } catch (e4: Throwable) {
            tracker.complete()
            nonFatalOrThrow(e4)
            throw e4
        }
    }
}
