/*
 * Builds the carousel destination's pattern and its concrete targets from one shared base string.
 */
package app.route;

import android.net.Uri;

import androidx.navigation.NamedNavArgument;

import app.wallpaper.SwitchLambda;

import java.util.Collections;
import java.util.List;

/**
 * The wallpaper details carousel destination: its route carries where the carousel comes from
 * (one of the WallpaperDetailsCarouselNavArgs.Type arguments, as JSON) in one path segment, typed by
 * L5.b_2.a.
 */
public final class WallpaperRoute implements r8.DestinationSpec {
    public static final WallpaperRoute INSTANCE = new WallpaperRoute();
    /**
     * Shared by route() and createRoute(), which keeps the pattern and the targets in step.
     */
    private static final String BASE_ROUTE = "wallpaper_details_carousel_screen";

    private WallpaperRoute() {
    }

    /** The direction to the carousel for type. */
    public static r8.b_2 createRoute(Object type) {
        // Uri.encode percent-escapes the serialized type, including any slash, so it fills exactly
        // the one {type} segment.
        return new r8.c_2(BASE_ROUTE + "/" + Uri.encode(L5.b_2.a.f.x(type)));
    }

    @Override
    public String route() {
        // The {type} name must stay equal to the argument declared in arguments().
        return BASE_ROUTE + "/{type}";
    }

    @Override
    public List<NamedNavArgument> arguments() {
        return Collections.singletonList(NamedNavArgument.navArgument("type", new SwitchLambda(27)));
    }
}
