package app.media

import android.content.ContentResolver
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.provider.MediaStore
import app.error.MediaSaveException
import cb.LogHolder
import app.mediastore.MediaUris
import app.mediastore.queryFilePath
import app.report.Callback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Writes the bitmap as a PNG MediaStore item and returns its uri. Failures go to callback first
 * and are then raised as MediaSaveException.
 */
class PngSaveCoroutine(
    private val saver: ImageSaver,
    private val displayName: String,
    private val bitmap: Bitmap,
    private val callback: Callback,
    private val quality: Int,
) {
    private var resolver: ContentResolver? = null
    private var albumName: String = "Pixelnest"
    private var imageDetails: ContentValues? = null
    private var savedImageUri: Uri? = null

    suspend fun saveNewImage(): Uri? {
        resolver = saver.context.contentResolver

        // Save all the details that want to add in the media database
        imageDetails = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.WIDTH, bitmap.width)
            put(MediaStore.Images.Media.HEIGHT, bitmap.height)

            if (SDK_INT >= Build.VERSION_CODES.Q) {
                // Directory of the media item, relative to the storage root
                put(
                    MediaStore.Images.Media.RELATIVE_PATH,
                    ImageSaver.parentDirectory.value + File.separator + albumName
                )

                // Keep the item pending until its data is written
                put(MediaStore.Images.Media.IS_PENDING, 1)
            } else {
                // Android 9 and lower take the absolute file path in _data
                val imageFile = withContext(Dispatchers.IO) {
                    saver.newFile(displayName)
                }
                put(MediaStore.Images.Media.DATA, imageFile.path)
            }
        }

        LogHolder.logger.logVerbose("saveNewImage: imageDetails=$imageDetails")

        /** insert to media database */
        val insert = resolver?.insert(MediaUris.images, imageDetails)
        LogHolder.logger.logVerbose("saveNewImage: insert=$insert")

        // the 'insert' can be null if error
        if (insert == null) {
            // MediaSaveException is thrown without a cause, so the callback is the only place the
            // reason is reported.
            callback.onError(IllegalStateException("resolver.insert null Uri"))
            throw MediaSaveException()
        }

        insert.let { uri ->
            // The 'outputStream' can be null if error
            resolver?.openOutputStream(/* uri = */ uri).let { outputStream ->
                if (outputStream == null) {
                    callback.onError(IllegalStateException("resolver.openOutputStream return null OutputStream"))
                    throw MediaSaveException()
                }

                // use closes the stream even if compress throws, so the data is complete before
                // the row is updated.
                outputStream.use {
                    // PNG is lossless, so Bitmap.compress ignores the quality value for this
                    // format.
                    bitmap.compress(
                        /* format = */ Bitmap.CompressFormat.PNG,
                        // quality from 0 to 100
                        /* quality = */ quality,
                        // save the bitmap in the output stream
                        /* stream = */ it
                    )
                }
            }

            /** clear --- empty values and change is pending
             * The file is written, so only the changed values are updated on the 'insert' uri
             */
            with(imageDetails) {
                // clear all data added before
                this?.clear()

                // versions check
                if (SDK_INT >= Build.VERSION_CODES.Q) {
                    // mean that we finished writing file data ( save the file )
                    this?.put(MediaStore.Images.Media.IS_PENDING, 0)
                }
            }

            // the insert Uri
            savedImageUri = uri

            // get file details
            val filePath = withContext(Dispatchers.IO) {
                // A null path only leaves SIZE out of the update.
                saver.context.queryFilePath(uri)
            }
            if (filePath != null) {
                // The values were cleared above, so the update sends only IS_PENDING and SIZE, not
                // the inserted name, type and path again.
                imageDetails?.put(MediaStore.Images.Media.SIZE, File(filePath).length())
            }

            // Import update all details to the Uri
            val updatedDetails = imageDetails?.takeIf { it.size() > 0 }
            // Below Android 10 with no file path the values are empty and no update is made. From
            // Android 10 on, IS_PENDING is always present, so this update marks the written item
            // as no longer pending.
            if (updatedDetails != null) {
                resolver?.update(uri, updatedDetails, null, null)
            }

            // return image uri
            return savedImageUri
        }
    }
}
