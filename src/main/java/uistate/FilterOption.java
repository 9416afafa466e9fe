/*
 * Wraps one WallpaperMenu as a filter choice, copying its id and title into fields at
 * construction. Equality and hashing come from the menu alone, so options built separately over
 * equal menus are equal. Because equals is final, a subclass instance equals a base one over the
 * same menu. toString prints the id through WallpaperMenuId.formatId.
 */
package uistate;

import app.wallpaper.model.WallpaperMenu;
import app.wallpaper.model.WallpaperMenuId;
import kotlin.jvm.internal.Intrinsics;

/**
 * One choice of the category details' filter: a server menu (its id and title), whose filter and
 * order list the category's wallpapers. The chosen one is kept in the saved state under
 * KEY_SELECTED_FILTER. Its other names (app.filter.FilterOption, filters.FilterOption,
 * filters.WallpaperFilter) are subclasses; the options are made as filters.WallpaperFilter, so
 * each is all of them.
 */
public class FilterOption {
    public final int menuId;
    public final String title;
    public final WallpaperMenu menu;

    protected FilterOption(WallpaperMenu menu) {
        // Rejects a null menu before menu.id is read.
        Intrinsics.checkNotNullParameter(menu, "menu");
        this.menuId = menu.id;
        this.title = menu.title;
        this.menu = menu;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FilterOption && this.menu.equals(((FilterOption) obj).menu);
    }

    @Override
    public final int hashCode() {
        return this.menu.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterOption(menuId=" + WallpaperMenuId.formatId(this.menuId) + ", title=" + this.title + ")";
    }
}
