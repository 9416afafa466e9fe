package helpers

import java.io.InputStream

/** Reads a live wallpaper's video for saving it (app.media.DataSourceHolder does it). */
interface WallpaperSetter {
    /** The whole video at url, read through the player's data sources (and their cache). */
    suspend fun readVideo(url: String): InputStream
}
