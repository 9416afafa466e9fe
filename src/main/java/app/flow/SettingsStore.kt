package app.flow

/**
 * Where the wallpaper menus live and the wallpapers are paged and marked: the wallpaper repository,
 * as the view models and the remote settings are handed it.
 */
interface SettingsStore
