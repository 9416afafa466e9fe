package app.repository

/** The set and previewed wallpaper store (FavoriteRepository) under the name the settings module binds it to. */
interface WallpaperSettingsRepository
