/*
 * Holds a fixed sample list of three menus, with ids 1 to 3, each with its own filter, display
 * name and key. The list is built once, when the class loads.
 */
package app.menu.data;

import app.wallpaper.model.WallpaperFilter;
import app.wallpaper.model.WallpaperMenu;

/** The menus the menu screen shows in inspection mode (its preview, app.di.ContentLambda kind 0). */
public final class MenuDefaults {
    public static final actions.ActionHandler defaultHandler = F9.a_2.R(java.util.Arrays.asList(
            new WallpaperMenu(1, WallpaperFilter.BOTH, "New", "new"),
            new WallpaperMenu(2, WallpaperFilter.WALLPAPER, "Popular", "popular"),
            new WallpaperMenu(3, WallpaperFilter.LIVE_WALLPAPER, "Live", "live")));

    private MenuDefaults() {
    }
}
