/*
 * A suspend function object meant to run in a coroutine: it raises the view model's loading flag,
 * waits on the ad, then saves whichever wallpaper is current once the wait ends.
 */
package app.ui.wallpaper2

import android.content.Context
import androidx.compose.runtime.State
import app.data.model.WallpaperDetailsUiState
import app.interstitial.InterstitialViewModel
import app.ui.helpers.AdResultFailure
import cb.LogHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Saves the shown wallpaper into the gallery once the rewarded ad shown before it is done (or
 * none was shown); a failure is logged.
 */
internal class DownloadWallpaperJob(
    private val viewModel: InterstitialViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: WallpaperViewModel,
    private val context: Context,
    private val currentWallpaper: State<WallpaperDetailsUiState?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        // When showInterAd() yields no value, the wait is skipped; otherwise the job suspends
        // until a finished state arrives, and first throws NoSuchElementException if the flow ends
        // before one does.
        viewModel.showInterAd().getOrNull()?.first { it.isFinished }

        // Read after the wait, so a null at that moment ends the job with nothing saved.
        val wallpaper = currentWallpaper.value ?: return
        val result = repository.saveWallpaper(wallpaper)
        if (result is AdResultFailure) {
            LogHolder.e(result.value)
        }
    }
}
