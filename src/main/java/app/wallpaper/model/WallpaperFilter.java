/*
 * A plain enum with no fields. Its three constants line up one to one with the three menu_filter
 * values.
 */
package app.wallpaper.model;

/**
 * Which wallpapers a server menu lists: still ones, live (video) ones, or both. The API's
 * menu_filter values "wallpaper", "live" and "both" map to these; stored menus keep the name.
 */
public enum WallpaperFilter {
    WALLPAPER,
    LIVE_WALLPAPER,
    BOTH
}
