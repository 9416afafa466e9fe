package app.photos

/** A photo of the preview grid (inspection mode): its place, URL and the flags it is shown with. */
class PhotoItem(
    val favorite: Boolean,
    val index: Int,
    val url: String,
    val live: Boolean,
    val featured: Boolean,
)
