package app.wallpaper

import app.wallpaper.model.WallpaperCategoryId
import app.wallpaper.model.WallpaperId

/**
 * The details carousel opened on a wallpaper of a menu's feed, or of a category's list under that
 * menu: its index there, its id, the menu, and the category (null for the feed).
 */
data class MenuWallpaperArgs(
    val index: Int,
    val wallpaperId: WallpaperId,
    val menuId: Int,
    val categoryId: WallpaperCategoryId?,
)

/** The details carousel opened on a wallpaper of a search's results: its index, its id, the phrase. */
data class SearchWallpaperArgs(
    val index: Int,
    val wallpaperId: WallpaperId,
    val searchPhrase: String,
)
