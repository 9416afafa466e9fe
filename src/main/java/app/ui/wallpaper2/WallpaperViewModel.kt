/*
 * Gives the details screen three actions on a wallpaper state. It can set a still image as the
 * home and lock bitmap, store a live one's id and open the system live wallpaper chooser on the
 * app's service, or save either kind into the gallery. applyWallpaper hands the choice to
 * LoadWallpaperJob. applyStaticWallpaper and applyLiveWallpaper report failures through a
 * ResultSlot, while setWallpaperBitmap and saveWallpaper return an AdResult. loadResource yields a
 * LoadedImage whose drawable decodeBitmap can turn into a Bitmap.
 */
package app.ui.wallpaper2

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.cache.DownloadManager
import app.data.model.WallpaperDetailsUiState
import app.flow.SettingsStore
import app.media.VideoSaveCoroutine
import app.media.VideoSaver
import app.repository.FavoriteRepository
import app.ui.helpers.AdResult
import app.ui.helpers.AdResultFailure
import app.ui.helpers.AdResultSuccess
import app.ui.helpers.ResultSlot
import app.wallpaper.model.WallpaperId
import app.wallpaper.model.WallpaperMimeLive
import cb.LogHolder
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.pelmevex.animexa.service.ArtimexaLiveWallpaperService
import helpers.CropHelper
import helpers.ShareHelper
import helpers.WallpaperSetter
import kotlinx.coroutines.CancellationException

/**
 * The wallpaper details' view model: applies a wallpaper (a still one as the home and lock screen
 * bitmap, a live one through the app's live wallpaper service) and saves one into the gallery.
 * The settings store keeps the ids of the live wallpaper set and previewed.
 */
open class WallpaperViewModel(
    val wallpaperManager: WallpaperManager,
    val wallpaperRepository: SettingsStore,
    val imageLoader: DownloadManager,
    favoriteRepository: favorites.FavoriteRepository,
    val analyticsTracker: analytics.AnalyticsTracker,
    val imageSaver: ShareHelper,
    val videoReader: WallpaperSetter,
    val cropHelper: CropHelper,
    val context: Context,
) : ViewModel() {
    /**
     * The injected favorites object is cast to app.repository.FavoriteRepository. An instance of
     * any other type throws ClassCastException when the view model is built.
     */
    val settingsStore: FavoriteRepository = favoriteRepository as FavoriteRepository

    /** Sets the stored wallpaper of this id as the bitmap of the home and/or lock screen. */
    suspend fun setWallpaperBitmap(id: Int, homeEnabled: Boolean, lockEnabled: Boolean): AdResult<Unit> =
        SetBitmapJob(WallpaperId(id), this, homeEnabled, lockEnabled)()

    /** The image at url through the app's image loader; a failed load is raised into slot. */
    suspend fun loadResource(slot: ResultSlot, url: String): LoadedImage =
        when (val result = imageLoader.execute(ImageRequest.Builder(context).data(url).build())) {
            is SuccessResult -> LoadedImage(result.drawable)
            is ErrorResult -> slot.raise(result.throwable)
            else -> slot.raise(IllegalStateException("no image for $url"))
        }

    /** Applies the wallpaper by its mime type (LoadWallpaperJob). */
    suspend fun applyWallpaper(wallpaper: WallpaperDetailsUiState?): AdResult<Unit> =
        LoadWallpaperJob(wallpaper, this)()

    /** A still wallpaper goes onto the home and lock screens; a failure is raised into slot. */
    suspend fun applyStaticWallpaper(slot: ResultSlot, wallpaper: WallpaperDetailsUiState) {
        // Home and lock are both passed as true here. Choosing one screen only is possible only by
        // calling setWallpaperBitmap directly.
        slot.bind(setWallpaperBitmap(wallpaper.id, true, true))
    }

    /** A live wallpaper is stored as the one set, then the system chooser opens on the app's service. */
    suspend fun applyLiveWallpaper(slot: ResultSlot, wallpaper: WallpaperDetailsUiState) {
        // The id is stored before the chooser is started. If startActivity then throws, nothing in
        // the catch undoes the stored id.
        settingsStore.setSettingWallpaper(wallpaper.id)
        try {
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a Context that is
            // not an Activity; without the flag that start throws.
            context.startActivity(liveWallpaperChooser(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: RuntimeException) {
            // ActivityNotFoundException is a RuntimeException, so a device with no app for the
            // chooser action ends up in slot rather than crashing the caller.
            slot.raise(e)
        }
    }

    /**
     * Saves the wallpaper into the gallery album: a still one as a PNG of its image, a live one as
     * an MP4 of its video. Gives the new MediaStore item, or the failure.
     */
    suspend fun saveWallpaper(wallpaper: WallpaperDetailsUiState): AdResult<Uri?> = try {
        // The file name joins the name and the id. For example, name "Sunset" and id 42 give
        // "Sunset_42", so two wallpapers with the same name get different files.
        val name = "${wallpaper.name}_${wallpaper.id}"
        AdResultSuccess(
            if (wallpaper.mime is WallpaperMimeLive) {
                // The live branch first reads the video at resourceUrl through videoReader, then
                // VideoSaveCoroutine writes it as a new video. The lambda it is given forwards
                // whatever it receives to LogHolder.e.
                val video = videoReader.readVideo(wallpaper.resourceUrl)
                VideoSaveCoroutine(VideoSaver(context), name, { LogHolder.e(it) }, video).saveNewVideo()
            } else {
                // Any mime that is not WallpaperMimeLive is saved as an image read from
                // resourceUrl.
                imageSaver.saveImage(wallpaper.resourceUrl, name)
            },
        )
    } catch (e: CancellationException) {
        // CancellationException is rethrown before the general catch, so cancelling the calling
        // coroutine still cancels it instead of becoming an AdResultFailure.
        throw e
    } catch (e: Exception) {
        // Every other exception becomes a failure value, including one from reading, saving or
        // building the name, so the caller never sees it thrown.
        AdResultFailure(e)
    }
}

/** A loaded image, as loadResource gives it. */
class LoadedImage(val data: Drawable)

/** The bitmap of a loaded image (drawn into one when it is not a bitmap already). */
internal fun decodeBitmap(drawable: Drawable): Bitmap {
    /**
     * A BitmapDrawable that holds a bitmap has that bitmap returned directly, so the caller shares
     * it with the drawable.
     */
    if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
    /**
     * Drawables without an intrinsic size, such as a color, report -1, and createBitmap throws on
     * a width or height below 1. coerceAtLeast(1) turns such a drawable into a 1x1 bitmap.
     */
    val bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth.coerceAtLeast(1),
        drawable.intrinsicHeight.coerceAtLeast(1),
        Bitmap.Config.ARGB_8888,
    )
    val canvas = android.graphics.Canvas(bitmap)
    /**
     * The bounds must be set before draw, or the drawable paints into its previous bounds. Here
     * they cover the whole new bitmap.
     */
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)
    return bitmap
}

/** The system's live wallpaper chooser, opened on the app's live wallpaper service. */
internal fun liveWallpaperChooser(context: Context): Intent =
    Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
        ComponentName(context, ArtimexaLiveWallpaperService::class.java),
    )
