/*
 * Adds nothing to uistate.FilterOption. The protected constructor limits creation to this package
 * and to subclasses.
 */
package app.filter;

import app.wallpaper.model.WallpaperMenu;

/** uistate.FilterOption under the name the filter dialog's state gives it. */
public class FilterOption extends uistate.FilterOption {
    protected FilterOption(WallpaperMenu menu) {
        super(menu);
    }
}
