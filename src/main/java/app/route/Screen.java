/*
 * Seven argument-free destinations; each constant's string serves as both its route pattern and
 * its navigation target.
 */
package app.route;

/**
 * The app's destinations without arguments, each with its route; a Screen is also the direction
 * to navigate to it.
 */
public enum Screen implements r8.DestinationSpec, r8.b_2 {
    ONBOARDING("onboarding_screen"),
    START("splash_screen"),
    INTRO("language_first_open_screen"),
    HOME("home"),
    SETTINGS("settings"),
    SEARCH("search"),
    FAVORITES("favourites");

    public final String route;

    Screen(String route) {
        this.route = route;
    }

    @Override
    public String route() {
        return route;
    }

    /**
     * b() returns the same string as route(), because with no arguments the target has no
     * placeholders to fill.
     */
    @Override
    public String b() {
        return route;
    }
}
