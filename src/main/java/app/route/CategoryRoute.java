/*
 * Declares a single navigation destination that takes one argument.
 */
package app.route;

import androidx.navigation.NamedNavArgument;

import app.wallpaper.SwitchLambda;

import java.util.Collections;
import java.util.List;

/**
 * The category details destination: its route carries the category id (a WallpaperCategoryId, as
 * JSON) in one path segment, typed by L5.c_2.a; CategoryDetailsNavigator builds the route.
 */
public final class CategoryRoute implements r8.DestinationSpec {
    /**
     * The only instance, since the private constructor forbids any other.
     */
    public static final CategoryRoute INSTANCE = new CategoryRoute();

    private CategoryRoute() {
    }

    @Override
    public String route() {
        // The {categoryId} placeholder must keep the same name as the argument declared in
        // arguments().
        return "category_details_screen/{categoryId}";
    }

    @Override
    public List<NamedNavArgument> arguments() {
        return Collections.singletonList(NamedNavArgument.navArgument("categoryId", new SwitchLambda(26)));
    }
}
