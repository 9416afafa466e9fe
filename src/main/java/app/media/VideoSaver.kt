/*
 * Builds the path of a saved video: an album folder in the public Movies directory, created on
 * demand, holding displayName with an .mp4 suffix. The saver also owns a store that sends its
 * errors to the error log.
 */
package app.media

import android.content.Context
import android.os.Environment
import app.data.Store
import cb.LogHolder
import java.io.File

/**
 * The gallery place of saved videos: the Movies folder. Before Android 10 a video is a file of the
 * album there, which newFile makes; problems the saver gets past go to the log.
 */
class VideoSaver(val context: Context) {
    /**
     * The store is created once per saver, so every save through this instance shares it and its
     * log callback.
     */
    val store: Store = Store { LogHolder.e(it) }

    @Suppress("DEPRECATION")
    fun newFile(displayName: String): File =
        File(Environment.getExternalStoragePublicDirectory(parentDirectory.value), "Pixelnest")
            .apply { mkdirs() }
            .resolve("$displayName.mp4")

    companion object {
        /** The collection folder the album goes into. */
        val parentDirectory: Lazy<String> = lazyOf(Environment.DIRECTORY_MOVIES)
    }
}
