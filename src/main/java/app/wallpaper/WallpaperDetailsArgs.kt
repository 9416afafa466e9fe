/*
 * Carries the arguments of a search-result carousel. getFocusIndex returns index, so the
 * CarouselNavArgsType focus is exactly the index passed in.
 */
package app.wallpaper

import app.ui.wallpaper2.CarouselNavArgsType
import app.wallpaper.model.WallpaperId

/**
 * The details carousel opened on a wallpaper of a search's results: its index, its id, the phrase
 * (a carousel argument, SearchWallpaperArgsSerializer).
 */
@ca.h_2
data class SearchWallpaperArgs(
    val index: Int,
    val wallpaperId: WallpaperId,
    val searchPhrase: String,
) : CarouselNavArgsType {
    override fun getFocusIndex() = index
}
