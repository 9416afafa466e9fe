/*
 * Composes one app destination per call of b: it casts the content scope, composer and change
 * flags, may return early, then lets screen pick which screen composable to call. Each branch gets
 * its navigation as callbacks built over navHostController and, where the screen takes one, a view
 * model from koinViewModel, which resolves it against the current ViewModelStoreOwner. Each case
 * calls composer.V before its screen and one composer.r(false) follows the switch, so a new case
 * should keep both calls.
 */
package app.nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.ActionThunk;
import app.menu.MenuScreenKt;
import app.model.MenuId;
import app.route.Screen;
import app.route.WallpaperRoute;
import app.settings.SettingsViewModel;
import app.ui.common.ScreenComposables;
import app.ui.helpers.UiUtils;
import app.ui.home.ContentMenu;
import app.ui.shared.SharedComposables;
import app.wallpaper.model.WallpaperCategoryId;
import app.wallpaper.model.WallpaperId;

import j3.C_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import platform.uri.UriOpener;

import wallpapers.WallpaperListViewModel;

/**
 * The content of the destinations that open the app's screens, by screen: 0 home, 1 settings,
 * 2 search, 3 favourites, 4 the wallpaper details carousel, 5 a category's wallpapers. Each hands
 * the screen the navigation it asks for (the controller's navigators) and, where it takes one, its
 * view model from Koin.
 */
public final class RouteScreenContent implements C9.g_2 {
    public final C_2 navHostController;
    /**
     * Any value outside 0 to 4 falls to the default branch, so 5 and 9 both show the category's
     * wallpaper list.
     */
    public final int screen;

    public RouteScreenContent(C_2 navHostController, int screen) {
        this.navHostController = navHostController;
        this.screen = screen;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object flags) {
        q8.a_2 contentScope = (q8.a_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) flags).intValue();
        C_2 controller = navHostController;
        Intrinsics.checkNotNullParameter(controller, "$navHostController");
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        // 17 keeps bits 0 and 4, so the early return needs bit 4 set, bit 0 clear and composer.A()
        // true: changed 16 can return early, while 17 or 0 never does.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
            return p9.z_2.a;
        }
        // Built fresh on every call and shared by the settings, search, viewer and list branches;
        // it only pops the controller's back stack.
        Function0 onNavigateUp = () -> {
            controller.popBackStack();
            return p9.z_2.a;
        };
        switch (screen) {
            case 0:
                composer.V(1908884350);
                // The same ScreenLambda(controller, 2) is the favourites' click, and
                // NavigateOnClick(controller, 0) is also the list's third argument, so changing
                // one of those kinds changes more than home.
                ContentMenu.show(new SearchResultNavigator(controller, 0), new app.ui.wallpaper.ScreenLambda(controller, 2),
                        new NavigateOnClick(controller, 1), new NavigateOnClick(controller, 0), new CategoryDetailsNavigator(controller, 0),
                        g0.l_2.b, composer, 0);
                break;
            case 1:
                composer.V(1493557533);
                // Read here because UriOpener needs a Context; the settings' link action is the
                // ActionThunk built over it.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                Function0 onLanguage = () -> {
                    // Goes forward to Screen.INTRO through the deep-link helper, with the same
                    // p8.a_2.a argument as the list's wallpaper click, rather than popping like
                    // onNavigateUp.
                    MenuScreenKt.navigateToDeepLink(controller, Screen.INTRO, p8.a_2.a);
                    return p9.z_2.a;
                };
                SharedComposables.SettingsScreen(onNavigateUp, onLanguage, new ActionThunk(new UriOpener(context), 1), g0.l_2.b,
                        (SettingsViewModel) koinViewModel(SettingsViewModel.class, composer), composer, 0);
                break;
            case 2:
                composer.V(1078230716);
                app.ui.category.CategoryScreenKt.CategoryScreen(new SearchResultNavigator(controller, 1), new CategoryDetailsNavigator(controller, 1),
                        onNavigateUp, g0.l_2.b, (app.category.CategoryViewModel) koinViewModel(app.preview.PreviewViewModel.class, composer), composer, 0);
                break;
            case 3:
                composer.V(662903899);
                app.favorites.FavoritesScreenKt.FavoritesScreen(new app.ui.wallpaper.ScreenLambda(controller, 2), null, null, composer, 0);
                break;
            case 4:
                composer.V(247577082);
                UiUtils.ViewerScreen(C9.a_2.of(onNavigateUp), null, null, null, null, composer, 0);
                break;
            default:
                composer.V(-167749735);
                // A wallpaper of the category's list opens the carousel of that list, under the menu it is filtered by.
                Function4 onWallpaperClick = (id, index, menuId, categoryId) -> {
                    // The lambda receives (id, index, menuId, categoryId), but FromList takes the
                    // index first and the menu's raw value, so a click on position 3 builds
                    // FromList(3, id, menuId.value, categoryId).
                    MenuScreenKt.navigateToDeepLink(controller, WallpaperRoute.createRoute(new app.ui.wallpaper2.FromList(((Number) index).intValue(),
                            (WallpaperId) id, ((MenuId) menuId).value, (WallpaperCategoryId) categoryId)), p8.a_2.a);
                    return p9.z_2.a;
                };
                ScreenComposables.WallpaperListScreen(onNavigateUp, onWallpaperClick, new NavigateOnClick(controller, 0), g0.l_2.b,
                        (WallpaperListViewModel) koinViewModel(WallpaperListViewModel.class, composer), composer, 0);
                break;
        }
        composer.r(false);
        return p9.z_2.a;
    }

    /**
     * koinViewModel: the view model of type in the current ViewModelStoreOwner (a destination's back
     * stack entry, whose arguments reach it through its SavedStateHandle), made by Koin.
     */
    public static Object koinViewModel(Class type, U.q_2 composer) {
        composer.W(-1614864554);
        androidx.lifecycle.l0_2 owner = V1.b_2.a(composer);
        // With no owner there is no ViewModelStore to look in, so the lookup stops with
        // IllegalStateException rather than returning null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The store passed is always the owner's own ViewModelStore; the same Ja.b_2.a(composer)
        // call serves OnboardingRouteContent's OnboardingStore lookup.
        Object viewModel = T3.f_2.E(D9.y_2.a(type), owner.getViewModelStore(), null, F7.n0_2.y(owner, composer), null,
                Ja.b_2.a(composer), null);
        composer.r(false);
        return viewModel;
    }
}
