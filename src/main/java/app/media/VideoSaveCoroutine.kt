package app.media

import android.content.ContentResolver
import android.content.ContentValues
import android.database.sqlite.SQLiteConstraintException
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
import java.io.InputStream

/**
 * Copies input into a new MP4 MediaStore item and returns its uri. input is read to the end and
 * closed, so it cannot be reused. Failures go to callback first and are then raised as
 * MediaSaveException.
 */
class VideoSaveCoroutine(
    private val saver: VideoSaver,
    private val displayName: String,
    private val callback: Callback,
    private val input: InputStream
) {

    private var resolver: ContentResolver? = null
    private var albumName: String = "Pixelnest"
    private var videoDetails: ContentValues? = null
    private var savedVideoUri: Uri? = null

    suspend fun saveNewVideo(): Uri? {
        resolver = saver.context.contentResolver

        // Save all the details that want to add in the media database
        videoDetails = ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, displayName)
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")

            if (SDK_INT >= Build.VERSION_CODES.Q) {
                // Directory of the media item, relative to the storage root
                put(
                    MediaStore.Video.Media.RELATIVE_PATH,
                    VideoSaver.parentDirectory.value + File.separator + albumName
                )

                // Keep the item pending until its data is written
                put(MediaStore.Video.Media.IS_PENDING, 1)
            } else {
                // Android 9 and lower take the absolute file path in _data
                val videoFile = withContext(Dispatchers.IO) {
                    saver.newFile(displayName)
                }
                put(MediaStore.Video.Media.DATA, videoFile.path)
            }
        }

        LogHolder.logger.logVerbose("saveNewVideo: videoDetails=$videoDetails")

        /** insert to media database */
        val insert = resolver?.insert(MediaUris.videos, videoDetails)
        LogHolder.logger.logVerbose("saveNewVideo: insert=$insert")

        // If error occurred while insert ( returns null as Uri )
        if (insert == null) {
            // MediaSaveException is thrown without a cause, so the callback is the only place the
            // reason is reported.
            callback.onError(IllegalStateException("resolver.insert null Uri"))
            throw MediaSaveException()
        }

        /* Uri */
        insert.let { uri ->
            // The 'outputStream' can be null if error
            resolver?.openOutputStream(/* uri = */ uri).let { outputStream ->
                if (outputStream == null) {
                    callback.onError(IllegalStateException("resolver.openOutputStream return null OutputStream"))
                    throw MediaSaveException()
                }

                // To save the file in this output stream
                outputStream.use { _outputStream ->
                    input.use { _input ->
                        // get bytes from the input stream to the output stream
                        _input.copyTo(/* out = */ _outputStream)
                    }
                }
            }

            // clear all data added before
            videoDetails?.clear()

            // mean that we finished writing file data ( save the file )
            if (SDK_INT >= Build.VERSION_CODES.Q)
                // Both streams were closed by use above, even if the copy failed. The values were
                // cleared, so the update sends only IS_PENDING and SIZE.
                videoDetails?.put(MediaStore.Video.Media.IS_PENDING, 0)

            // the insert Uri
            savedVideoUri = uri

            // get file details
            val filePath = withContext(Dispatchers.IO) {
                saver.context.queryFilePath(uri)
            }
            if (filePath != null) {
                // Size is read from the file after the copy finished; if there is no path, SIZE is
                // left out of the update.
                videoDetails?.put(MediaStore.Video.Media.SIZE, File(filePath).length())
            }

            // Import update all details to the Uri
            val updatedDetails = videoDetails?.takeIf { it.size() > 0 }
            if (updatedDetails != null) {
                // A constraint failure here is logged to the store and not rethrown, so the uri is
                // still returned.
                try {
                    resolver?.update(uri,
                        updatedDetails,
                        null,
                        null)
                } catch (e: SQLiteConstraintException) {
                    val sqlException =
                        Exception("DEV WARNING: need more investigates", e)
                    saver.store.log(sqlException)
                }
            }
        }

        // return video uri
        return savedVideoUri
    }
}
