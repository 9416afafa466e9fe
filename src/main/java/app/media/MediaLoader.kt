/*
 * Saves a still image into the gallery in three steps: it executes an image request for the URL,
 * turns an error result into a thrown exception, and hands the bitmap to a PNG save coroutine at
 * quality 100.
 */
package app.media

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.config.NetworkConfig
import app.imaging.ImageLoader
import cb.LogHolder
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

/** Saves still wallpapers into the gallery: loads the image through the image loader, writes a PNG. */
open class MediaLoader(
    val context: Context,
    val dispatchers: NetworkConfig,
    val imageLoader: ImageLoader,
) : MediaStore {
    override suspend fun saveImage(url: String, displayName: String): Uri? {
        val result = imageLoader.execute(ImageRequest.Builder(context).data(url).build())
        if (result is ErrorResult) throw result.throwable
        // Any result that is not an error is cast to a success holding a BitmapDrawable; another
        // drawable type throws ClassCastException here.
        val bitmap = ((result as SuccessResult).drawable as BitmapDrawable).bitmap
        return PngSaveCoroutine(ImageSaver(context), displayName, bitmap, { LogHolder.e(it) }, 100).saveNewImage()
    }
}
