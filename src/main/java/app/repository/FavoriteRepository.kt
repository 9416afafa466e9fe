package app.repository

/**
 * The store of the wallpaper set as the live wallpaper and of the one being previewed, as states
 * of those wallpapers.
 */
interface FavoriteRepository
