/*
 * Stateless forwarder: toRoute returns WallpaperRoute.createRoute of its argument unchanged, and
 * the private constructor leaves INSTANCE as the only instance.
 */
package app.navigation;

import app.route.WallpaperRoute;

/** Directions under the name the favourites grid uses: the carousel route of a type is WallpaperRoute's. */
public final class Routes {
    public static final Routes INSTANCE = new Routes();

    private Routes() {
    }

    public static r8.b_2 toRoute(Object type) {
        return WallpaperRoute.createRoute(type);
    }
}
