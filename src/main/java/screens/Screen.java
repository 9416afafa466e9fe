/*
 * Lists the home sub-screens, each with the string resource of its title. Declaration order fixes
 * each constant's ordinal and the order that values() returns.
 */
package screens;

import com.pelmevex.animexa.R;

/**
 * The home screen's sub-screens, in the pager's order: the wallpapers by server menu, the
 * categories and the favourites. titleRes is the top bar's title while the sub-screen shows (for
 * the wallpapers the top bar shows the app's name in upper case instead).
 */
public enum Screen implements app.screens.SubScreen {
    WALLPAPERS(R.string.app_name),
    CATEGORIES(R.string.home_categories),
    FAVOURITES(R.string.home_favourites);

    public final int titleRes;

    Screen(int titleRes) {
        this.titleRes = titleRes;
    }
}
