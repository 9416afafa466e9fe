/*
 * Builds the path of a saved image: an album folder inside the public Pictures directory, created
 * on demand, holding displayName with a .png suffix.
 */
package app.media

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * The gallery place of saved images: the Pictures folder. Before Android 10 an image is a file of
 * the album there, which newFile makes.
 */
class ImageSaver(val context: Context) {
    /**
     * Only the folder is created here; resolve just builds the path, and the PNG file comes into
     * being when something writes to it.
     */
    @Suppress("DEPRECATION")
    fun newFile(displayName: String): File =
        File(Environment.getExternalStoragePublicDirectory(parentDirectory.value), "Pixelnest")
            .apply { mkdirs() }
            .resolve("$displayName.png")

    companion object {
        /** The collection folder the album goes into. */
        val parentDirectory: Lazy<String> = lazyOf(Environment.DIRECTORY_PICTURES)
    }
}
