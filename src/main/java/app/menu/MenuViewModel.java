/*
 * A view model that adds nothing to CategoriesViewModel; it only passes the category repository
 * and the analytics tracker to the parent constructor.
 */
package app.menu;

import app.analytics.AnalyticsTracker;

/**
 * The categories page's view model as Koin's factory makes it (AppDefinitions kind 6, filed under
 * app.favorites.FavoritesViewModel): the categories of categoryRepository, reporting to
 * analyticsTracker.
 */
public class MenuViewModel extends app.categories.CategoriesViewModel {
    public MenuViewModel(app.wallpaper.data.CategoryRepository categoryRepository, AnalyticsTracker analyticsTracker) {
        super(categoryRepository, analyticsTracker);
    }
}
