package app.menu;

import app.analytics.AnalyticsTracker;

/**
 * The favourites view model as Koin's factory makes it (AppDefinitions kind 6, registered as
 * app.favorites.FavoritesViewModel): the favourites view model of the flows of flowHelper, reporting
 * to analyticsTracker.
 */
public class MenuViewModel extends app.favorites.FavoritesViewModel {
    public MenuViewModel(app.flow.FlowHelper flowHelper, AnalyticsTracker analyticsTracker) {
        super(flowHelper, analyticsTracker);
    }
}
