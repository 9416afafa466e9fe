/*
 * Declares the save path's contract: a MediaWriter turns a MediaSource into a SaveResult, using
 * the given Store along the way.
 */
package app.storage

/** What a MediaSaver saves: the media item a MediaWriter reads. */
interface MediaSource

/** Writes a media source into the gallery, reporting what it gets past to the store. */
fun interface MediaWriter {
    fun write(source: MediaSource, store: app.data.Store): SaveResult
}

/** What a save gave: the MediaStore item, or null when nothing was written. */
class SaveResult(val uri: android.net.Uri?)
