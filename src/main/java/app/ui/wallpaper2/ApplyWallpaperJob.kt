/*
 * Applies the wallpaper held in the observable state once any interstitial ad has finished, and
 * reports the outcome with a toast. It raises the interstitial view model's loading flag and waits
 * on the ad state flow. It then passes the repository's apply result through a ResultSlot, which
 * is completed on every exit path before the outcome becomes an AdResult.
 */
package app.ui.wallpaper2

import android.content.Context
import android.widget.Toast
import app.data.model.WallpaperDetailsUiState
import app.interstitial.InterstitialViewModel
import app.ui.helpers.AdResult
import app.ui.helpers.AdResultFailure
import app.ui.helpers.AdResultSuccess
import cb.LogHolder
import app.ui.helpers.ObservableState
import app.ui.helpers.ResultSlot
import app.ui.helpers.nonFatalOrThrow
import app.ui.helpers.raisedOrRethrow
import com.pelmevex.animexa.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

internal class ApplyWallpaperJob(
    private val viewModel: InterstitialViewModel,
    private val repository: WallpaperViewModel,
    private val context: Context,
    private val wallpaperState: ObservableState<WallpaperDetailsUiState>,
) {
    suspend operator fun invoke() {
        viewModel.loading.value = true

        // Wait until a shown interstitial ad is finished before applying
        val adState = viewModel.showInterAd().getOrNull()
        if (adState != null) {
            // Suspends until an emitted state reports isFinished; when there is no ad to show,
            // applying starts at once.
            adState.first { it.isFinished }
        }

        val tracker = ResultSlot()
        // Cancellation and other non-fatal throwables become a failure value. Fatal throwables are
        // rethrown after the tracker completes, so they skip the failure toast below.
        val result: AdResult<Unit> = try {
            // The state is read once here, so a change after this point is not applied.
            val wallpaperInfo = wallpaperState.value
            tracker.bind(repository.applyWallpaper(wallpaperInfo))
            Toast.makeText(context, R.string.wallpaper_applied_successfully, Toast.LENGTH_SHORT).show()
            tracker.complete()
            AdResultSuccess(Unit)
        } catch (e: CancellationException) {
            tracker.complete()
            AdResultFailure(raisedOrRethrow(e, tracker))
        } catch (e2: Throwable) {
            tracker.complete()
            nonFatalOrThrow(e2)
            AdResultFailure(e2)
        }

        // Success already showed its toast inside the try, so only failures are logged and toasted
        // here.
        if (result is AdResultFailure) {
            LogHolder.e(result.value)
            Toast.makeText(context, R.string.apply_wallpaper_failed, Toast.LENGTH_SHORT).show()
        }
    }
}
