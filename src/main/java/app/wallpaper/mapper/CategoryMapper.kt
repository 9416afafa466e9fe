package app.wallpaper.mapper

/** Builds a category's image URL; the category repository's name for it. */
typealias CategoryMapper = media.CategoryUrlBuilder
