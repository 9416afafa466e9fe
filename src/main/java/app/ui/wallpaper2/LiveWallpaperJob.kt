/*
 * Runs the details screen's set-wallpaper action as a coroutine block. It raises the loading flag,
 * waits for any interstitial ad to finish, then acts on the wallpaper's mime type. For a live
 * wallpaper, it saves the id in the settings store and opens the system live wallpaper chooser for
 * the app's service through the activity result launcher. For a static one, it sets the bitmap
 * through the repository and flips liveFlag to true on success.
 */
package app.ui.wallpaper2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.data.model.WallpaperDetailsUiState
import app.interstitial.InterstitialViewModel
import app.ui.helpers.AdResultSuccess
import app.ui.helpers.MutableStateHolder
import app.wallpaper.model.WallpaperMimeLive
import app.wallpaper.model.WallpaperMimeStatic
import com.pelmevex.animexa.service.ArtimexaLiveWallpaperService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class LiveWallpaperJob(
    private val viewModel: InterstitialViewModel,
    private val wallpaper: WallpaperDetailsUiState,
    private val repository: WallpaperViewModel,
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val liveFlag: MutableStateHolder<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As the details screen launches it: a coroutine block (the continuation is not used). */
    constructor(
        viewModel: InterstitialViewModel, completion: Continuation<*>?, wallpaper: WallpaperDetailsUiState,
        repository: WallpaperViewModel, launcher: ActivityResultLauncher<Intent>, context: Context,
        liveFlag: MutableStateHolder<Boolean>,
    ) : this(viewModel, wallpaper, repository, launcher, context, liveFlag)

    /**
     * The scope is ignored, so the block form and the direct call run the same steps.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loading.value = true

        // Wait until a shown interstitial ad is finished before applying
        val adState = viewModel.showInterAd().getOrNull()
        if (adState != null) {
            adState.first { it.isFinished }
        }

        val wallpaperId = wallpaper.id
        when (wallpaper.mime) {
            is WallpaperMimeLive -> {
                // The id is saved before the chooser opens and is kept whatever the user picks
                // there, because this class does not handle the launcher's result.
                repository.settingsStore.setSettingWallpaper(wallpaperId)

                // Ask the system to switch to the app's live wallpaper service
                val intent = Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER")
                intent.putExtra(
                    "android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
                    ComponentName(context, ArtimexaLiveWallpaperService::class.java)
                )
                launcher.launch(intent)
            }
            is WallpaperMimeStatic -> {
                val result = repository.setWallpaperBitmap(wallpaperId, true, true)
                // Any other result leaves liveFlag unchanged and is not reported here.
                if (result is AdResultSuccess) {
                    liveFlag.value = true
                }
            }
        }
    }
}
