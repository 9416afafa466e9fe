/*
 * Only passes id to WallpaperMenuId. It adds no fields, so its value is whatever WallpaperMenuId
 * keeps.
 */
package model;

/**
 * A menu's id as the source of a wallpaper opened from its feed (the details callback's third
 * argument): app.wallpaper.model.WallpaperMenuId under the name the menu grid builds it by.
 */
public final class MenuSource extends app.wallpaper.model.WallpaperMenuId {
    public MenuSource(int id) {
        super(id);
    }
}
