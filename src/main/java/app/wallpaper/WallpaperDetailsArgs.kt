package app.wallpaper

import app.wallpaper.model.WallpaperId

/** The details carousel opened on a wallpaper of a search's results: its index, its id, the phrase. */
data class SearchWallpaperArgs(
    val index: Int,
    val wallpaperId: WallpaperId,
    val searchPhrase: String,
)
