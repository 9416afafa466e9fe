package helpers

import android.net.Uri

/** Saves a still wallpaper's image into the gallery (app.media.MediaLoader does it). */
interface ShareHelper {
    /** Loads the image at url and saves it as a PNG named displayName; gives its MediaStore uri. */
    suspend fun saveImage(url: String, displayName: String): Uri?
}
