package app.wallpaper.db

/**
 * The search history queries under the name the repositories are given them by: the wallpaper
 * repository marks a searched phrase as refreshed through them, and hands them to the search
 * mediator, which stores each search there.
 */
typealias WallpaperCategoryMapper = app.wallpaper.SearchHistoryDao
