package app.error

/** A media item could not be saved into the gallery (the saver's callback got the reason). */
class MediaSaveException : Exception("media could not be saved")
