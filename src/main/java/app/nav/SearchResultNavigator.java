/*
 * A three-argument callback that opens a wallpaper route: it takes a WallpaperId, an int index and
 * a third value whose type depends on kind, wraps them in route args through
 * WallpaperRoute.createRoute, and navigates navHostController with p8.a_2.a as options.
 */
package app.nav;

import app.menu.MenuScreenKt;
import app.model.MenuId;
import app.wallpaper.model.WallpaperId;
import app.route.WallpaperRoute;
import app.ui.wallpaper2.FromFeed;
import app.wallpaper.SearchWallpaperArgs;

import j3.C_2;

import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class SearchResultNavigator implements C9.g_2 {
    public final int kind;

    public final C_2 navHostController;

    public SearchResultNavigator(C_2 navHostController, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object p) {
        z_2 unit = z_2.a;
        p8.a_2 navOptions = p8.a_2.a;

        C_2 controller = this.navHostController;
        int style = this.kind;
        WallpaperId wallpaperId = (WallpaperId) obj;
        // obj2 must be an Integer: a null throws when unboxed, and any other type throws
        // ClassCastException.
        int wallpaperIndex = (int) obj2;

        if (style == 0) {
            // For kind 0 the third argument must be a MenuId, and it is combined with the index
            // and id into FromFeed.
            MenuId menuId = (MenuId) p;
            Intrinsics.checkNotNullParameter(controller, "$navHostController");
            // Only the menu id's value goes into the route args.
            MenuScreenKt.navigateToDeepLink(controller, WallpaperRoute.createRoute(new FromFeed(wallpaperIndex, wallpaperId, menuId.value)), navOptions);
        } else {
            // Any kind other than 0 reads the third argument as the search phrase, which must be a
            // non-null String, and builds SearchWallpaperArgs instead of FromFeed.
            String searchPhrase = (String) p;
            Intrinsics.checkNotNullParameter(controller, "$navHostController");
            Intrinsics.checkNotNullParameter(searchPhrase, "searchPhrase");
            MenuScreenKt.navigateToDeepLink(controller, WallpaperRoute.createRoute(new SearchWallpaperArgs(wallpaperIndex, wallpaperId, searchPhrase)), navOptions);
        }

        return unit;
    }
}
