/*
 * Each item pairs an unselected and a selected drawable with a title string. An item's index in
 * the list is its pager page, so index 2 uses the outline and the filled heart drawables.
 */
package app.home;

import app.navigation.NavigationItem;

import com.pelmevex.animexa.R;

/** The items of the home screen's navigation bar, one per sub-screen in the pager's order (screens.Screen). */
public final class HomeTabs {
    public static final O9.b_2 items = F9.a_2.R(java.util.Arrays.asList(
            new NavigationItem(R.drawable.ic_tab_wallpapers, R.drawable.ic_tab_wallpapers_selected, R.string.home_wallpapers),
            new NavigationItem(R.drawable.ic_tab_categories, R.drawable.ic_tab_categories_selected, R.string.home_categories),
            new NavigationItem(R.drawable.ic_favorite_outline, R.drawable.ic_favorite_filled, R.string.home_favourites)));

    private HomeTabs() {
    }
}
