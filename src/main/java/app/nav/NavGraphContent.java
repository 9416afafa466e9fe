/*
 * Holds three unrelated callbacks in one class, chosen by kind according to the constructor used.
 * Kind 0 registers the app's destinations on a builder, kind 1 adds recent-search rows to a list
 * scope, and kind 2 reacts to a tapped DrawerEntry. The four Object fields take different types
 * per kind, and invoke casts them back to the types its constructor stored. Each branch checks its
 * captured values and its argument for null before using them, and returns z_2.a.
 */
package app.nav;

import D0.V_2;

import K3.B_2;

import Q9.F_2;
import Q9.H_2;

import S.a0_2;

import U.V0_2;
import U.Y_2;

import app.drawer.DrawerEntryBlock;
import app.drawer.model.DrawerEntry;
import app.onboarding.OnboardingRouteContent;
import app.route.CategoryRoute;
import app.route.Screen;
import app.route.WallpaperRoute;
import app.search.ui.SearchItemContent;
import app.state.AppState;

import j3.A_2;
import j3.C_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class NavGraphContent implements C9.d_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Kind 0 stores the navHostController here, kind 1 the recent searches list, and kind 2 the
     * drawer state.
     */
    public final Object host;
    /**
     * Kinds 0 and 2 store the coroutine scope here, and kind 1 the search text state.
     */
    public final Object scope;
    /**
     * Kind 0 stores the onboarding flow state here, kind 1 the updated search state, and kind 2
     * the onSetting callback.
     */
    public final Object state;
    /**
     * Kind 0 stores appState here, kind 1 onRemoveSearchHistory, and kind 2 subScreenPagerState.
     */
    public final Object extra;

    public NavGraphContent(O9.b_2 recentSearches, Y_2 searchText, Y_2 updatedOnSearch, C9.d_2 onRemoveSearchHistory) {
        kind = 1;
        host = recentSearches;
        scope = searchText;
        state = updatedOnSearch;
        extra = onRemoveSearchHistory;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    A_2 builder = (A_2) o;
                    V0_2 onboardingFlowState = (V0_2) state;
                    Intrinsics.checkNotNullParameter(onboardingFlowState, "$onboardingFlowState$delegate");
                    C_2 navHostController = (C_2) host;
                    Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                    F_2 coroutineScope = (F_2) this.scope;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                    AppState appState = (AppState) extra;
                    Intrinsics.checkNotNullParameter(appState, "$appState");
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // Nine destinations are registered in this order, each through B_2.q with a
                    // c0.b_2 that holds its content and a distinct integer key: ONBOARDING, START,
                    // INTRO, HOME, SETTINGS, SEARCH, FAVORITES, WallpaperRoute and CategoryRoute.
                    Screen onboarding = Screen.ONBOARDING;
                    // Onboarding content is kind 1 of OnboardingRouteContent and receives the
                    // onboarding flow state together with the controller.
                    OnboardingRouteContent onboardingContent = new OnboardingRouteContent(1, (Y_2) onboardingFlowState, navHostController);
                    B_2.q(builder, onboarding, new c0.b_2(905937495, onboardingContent, true));
                    Screen start = Screen.START;
                    V9.e_2 launchScope;
                    // START and INTRO share one scope, appState and controller and differ only in
                    // kind. Kind 0 ends in u_2.j with a NavLaunchAction of kind 0, and kind 1 ends
                    // in IntroScreen with a NavLaunchAction of kind 1.
                    ComposableRouteContent startContent = new ComposableRouteContent(launchScope = (V9.e_2) coroutineScope, appState, navHostController, 0);
                    B_2.q(builder, start, new c0.b_2(-1555429312, startContent, true));
                    Screen intro = Screen.INTRO;
                    ComposableRouteContent introContent = new ComposableRouteContent(launchScope, appState, navHostController, 1);
                    B_2.q(builder, intro, new c0.b_2(-1970756129, introContent, true));
                    Screen home = Screen.HOME;
                    // The remaining six destinations use RouteScreenContent with kinds 0 to 5 in
                    // order (HOME 0, SETTINGS 1, SEARCH 2, FAVORITES 3, WallpaperRoute 4,
                    // CategoryRoute 5), so changing a number here changes which branch serves that
                    // destination.
                    RouteScreenContent homeContent = new RouteScreenContent(navHostController, 0);
                    B_2.q(builder, home, new c0.b_2(1908884350, homeContent, true));
                    Screen settings = Screen.SETTINGS;
                    RouteScreenContent settingsContent = new RouteScreenContent(navHostController, 1);
                    B_2.q(builder, settings, new c0.b_2(1493557533, settingsContent, true));
                    Screen search = Screen.SEARCH;
                    RouteScreenContent searchContent = new RouteScreenContent(navHostController, 2);
                    B_2.q(builder, search, new c0.b_2(1078230716, searchContent, true));
                    Screen favorites = Screen.FAVORITES;
                    RouteScreenContent favoritesContent = new RouteScreenContent(navHostController, 3);
                    B_2.q(builder, favorites, new c0.b_2(662903899, favoritesContent, true));
                    WallpaperRoute wallpaperRoute = WallpaperRoute.INSTANCE;
                    RouteScreenContent wallpaperContent = new RouteScreenContent(navHostController, 4);
                    B_2.q(builder, wallpaperRoute, new c0.b_2(247577082, wallpaperContent, true));
                    CategoryRoute categoryRoute = CategoryRoute.INSTANCE;
                    RouteScreenContent categoryContent = new RouteScreenContent(navHostController, 5);
                    B_2.q(builder, categoryRoute, new c0.b_2(-167749735, categoryContent, true));
                    return z_2.a;
                }
            case 1:
                {
                    C.g_2 listScope = (C.g_2) o;
                    List recentSearches = (O9.b_2) host;
                    Intrinsics.checkNotNullParameter(recentSearches, "$recentSearches");
                    Y_2 searchText = (Y_2) this.scope;
                    Intrinsics.checkNotNullParameter(searchText, "$searchText$delegate");
                    V0_2 updatedOnSearch = (V0_2) state;
                    Intrinsics.checkNotNullParameter(updatedOnSearch, "$updatedOnSearch$delegate");
                    C9.d_2 onRemoveSearchHistory = (C9.d_2) extra;
                    Intrinsics.checkNotNullParameter(onRemoveSearchHistory, "$onRemoveSearchHistory");
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The row count is read once here, so a list of 3 entries adds one interval of
                    // 3 items and an empty list adds an interval of 0 items.
                    int size = recentSearches.size();
                    V_2 contentType = new V_2(3, recentSearches);
                    // Every row shares this one SearchItemContent, which holds the list, the
                    // search text, the updated search state and the remove callback.
                    SearchItemContent itemContent = new SearchItemContent(recentSearches, searchText, (Y_2) updatedOnSearch, onRemoveSearchHistory);
                    c0.b_2 composableItem = new c0.b_2(-632812321, itemContent, true);
                    C.f_2 interval = new C.f_2(null, contentType, composableItem);
                    // The count and the interval are passed to listScope.b.c together, and the
                    // first argument of C.f_2 is left null.
                    listScope.b.c(size, interval);
                    return z_2.a;
                }
            default:
                {
                    DrawerEntry entry = (DrawerEntry) o;
                    F_2 coroutineScope = (F_2) this.scope;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                    C9.a_2 onSetting = (C9.a_2) state;
                    Intrinsics.checkNotNullParameter(onSetting, "$onSetting");
                    a0_2 drawerState = (a0_2) host;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    F.F_2 subScreenPagerState = (F.F_2) extra;
                    Intrinsics.checkNotNullParameter(subScreenPagerState, "$subScreenPagerState");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Ordinals 0 to 2 hand a DrawerEntryBlock with the entry, drawer state and
                    // pager state to H_2.C on the captured scope. Ordinals 3 to 7 do nothing, and
                    // ordinal 8 calls onSetting.a() at once. An ordinal of 9 or more throws
                    // NoWhenBranchMatchedException, so a new DrawerEntry constant needs a case
                    // here.
                    switch (entry.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                            {
                                H_2.C(coroutineScope, null, null, new DrawerEntryBlock(entry, drawerState, (F.e_2) subScreenPagerState, null), 3);
                                break;
                            }
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            break;
                        case 8:
                            {
                                onSetting.a();
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Builds the kind 0 callback that registers destinations; the controller goes in host and
     * appState goes in extra.
     */
    public NavGraphContent(Y_2 onboardingFlowState, C_2 navHostController, V9.e_2 scope, AppState appState) {
        kind = 0;
        state = onboardingFlowState;
        host = navHostController;
        this.scope = scope;
        extra = appState;
    }

    /**
     * Builds the kind 2 drawer entry callback, with the drawer state in host and the pager state
     * in extra.
     */
    public NavGraphContent(V9.e_2 scope, C9.a_2 onSetting, a0_2 drawerState, F.e_2 subScreenPagerState) {
        kind = 2;
        this.scope = scope;
        state = onSetting;
        host = drawerState;
        extra = subScreenPagerState;
    }
}
