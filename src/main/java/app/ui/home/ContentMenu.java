/*
 * Builds the home screen: a modal drawer over a scaffold whose pager shows the sub-screens. show
 * keeps a coroutine scope, the drawer state and the pager state across recompositions, along with
 * two values derived from them. The current sub-screen is derived from the pager. The entry
 * handler NavGraphContent shares the scope, the drawer and the pager, so a tapped entry can act on
 * them. The top bar, bottom bar, pages and drawer sheet are each wrapped as a c0.b_2 and passed
 * into the material3 drawer and scaffold.
 */
package app.ui.home;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ScaffoldKt;

import app.di.ActionThunk;
import app.drawer.DrawerKt;
import app.nav.NavGraphContent;
import app.search.ui.SearchBarComposable;
import app.search.ui2.ScreenSectionsLambda;
import app.tabs.SubScreens;
import app.ui.wallpaper2.WallpaperPagerContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The home screen (route HOME). */
public final class ContentMenu {
    private ContentMenu() {
    }

    /**
     * HomeScreen(onWallpaperDetails, onFavouriteWallpaperDetails, onSetting, onSearch,
     * onCategoryDetails, modifier): a modal navigation drawer over a scaffold. The scaffold's top bar
     * (SearchBarComposable's top bar mode) opens the drawer, names the current sub-screen and opens
     * search; its content is the pager of the sub-screens (wallpapers by server menu, categories,
     * favourites: app.ui.wallpaper2.WallpaperPagerContent); its bottom bar is the navigation bar of
     * the sub-screens over the banner (app.menu.ComposeLambda kind 5). The drawer's sheet
     * (ScreenSectionsLambda) lists DrawerKt's entries, the current sub-screen's selected; a tapped
     * entry goes to NavGraphContent kind 2 (entries 0 to 2 move the pager, 8 opens the settings).
     */
    public static final void show(C9.g_2 onWallpaperDetails, C9.f_2 onFavouriteWallpaperDetails, C9.a_2 onSetting, C9.a_2 onSearch,
            C9.d_2 onCategoryDetails, g0.o_2 modifier, U.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onWallpaperDetails, "onWallpaperDetails");
        Intrinsics.checkNotNullParameter(onFavouriteWallpaperDetails, "onFavouriteWallpaperDetails");
        Intrinsics.checkNotNullParameter(onSetting, "onSetting");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onCategoryDetails, "onCategoryDetails");
        composer.X(-1923447381);
        U.T_2 empty = U.m_2.a;
        Object rememberedScope = composer.K();
        // A new scope is built through e.h_2.e only when composer.K() gives back the empty marker;
        // otherwise the stored U.y_2 is reused. Either way, its a field becomes the one scope the
        // handlers share.
        Q9.F_2 scope = ((U.y_2) (rememberedScope == empty ? e.h_2.e(U.d_2.D(composer), composer) : rememberedScope)).a;

        composer.V(-1406219245);
        Object drawer = composer.K();
        if (drawer == empty) {
            // Made once with false and reused after that, so the drawer state lasts across
            // recompositions.
            drawer = new S.a0_2(false);
            composer.f0(drawer);
        }
        S.a0_2 drawerState = (S.a0_2) drawer;
        // The count is read from SubScreens.all each time it is asked for, so the pager has as
        // many pages as there are sub-screens.
        Object pageCount = composer.K();
        if (pageCount == empty) {
            pageCount = new C9.a_2() {
                @Override
                public Object a() {
                    return SubScreens.all.size();
                }
            };
            composer.f0(pageCount);
        }
        composer.r(false);
        F.e_2 subScreenPagerState = F.L_2.b(0, (C9.a_2) pageCount, composer, 0, 1);

        // The current sub-screen, derived from the pager's page (ActionThunk's default kind).
        composer.V(-1406212958);
        boolean pagerChanged = composer.g(subScreenPagerState);
        Object current = composer.K();
        // Rebuilt whenever the pager state object changes, so the derived value never reads an old
        // pager.
        if (pagerChanged || current == empty) {
            current = U.d_2.H(new ActionThunk(subScreenPagerState, 19));
            composer.f0(current);
        }
        U.V0_2 currentSubScreen = (U.V0_2) current;
        // The checks are joined with | and not ||, so every check runs on each composition. The
        // handler is rebuilt when any of the four changes.
        boolean handlerChanged = composer.g(scope) | composer.i(onSetting) | composer.g(drawerState) | composer.g(subScreenPagerState);
        Object handler = composer.K();
        if (handlerChanged || handler == empty) {
            handler = new NavGraphContent((V9.e_2) scope, onSetting, drawerState, subScreenPagerState);
            composer.f0(handler);
        }
        C9.d_2 onEntrySelected = (C9.d_2) handler;
        composer.r(false);

        // The drawer's entries 0 to 2 are the sub-screens in the pager's order.
        Object selectedEntry = ((List) DrawerKt.drawerSections.get(0)).get(subScreenPagerState.j());
        // selectedEntry is captured before the lambda, so the sheet marks the entry of this
        // composition's page.
        c0.b_2 drawerContent = c0.c_2.c(-1549066113, composer, (C9.f_2) (c, ch) -> {
            NavigationDrawerKt.ModalDrawerSheet(null, c0.c_2.c(1306342170, (U.q_2) c,
                    new ScreenSectionsLambda((app.drawer.model.DrawerEntry) selectedEntry, onEntrySelected)), (U.q_2) c, 0);
            return p9.z_2.a;
        });
        c0.b_2 topBar = c0.c_2.c(1620573094, composer, new SearchBarComposable((V9.e_2) scope, drawerState, onSearch, currentSubScreen));
        c0.b_2 bottomBar = c0.c_2.c(-1090263033, composer, new app.menu.ComposeLambda(subScreenPagerState, 5));
        c0.b_2 pages = c0.c_2.c(-1012480614, composer,
                new WallpaperPagerContent(onWallpaperDetails, onCategoryDetails, onFavouriteWallpaperDetails, 2));
        c0.b_2 scaffoldContent = c0.c_2.c(-2062118555, composer, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            // The scaffold hands its content padding in as padding. The pager's modifier is built
            // from it so the pages sit between the bars.
            g0.o_2 pagerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, (B.a0_2) padding);
            I5.c_2.b(subScreenPagerState, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, pages,
                    (U.q_2) c, 0, 0, 0);
            return p9.z_2.a;
        });
        NavigationDrawerKt.ModalNavigationDrawer(drawerContent, modifier, drawerState, c0.c_2.c(-734226807, composer, (C9.f_2) (c, ch) -> {
            ScaffoldKt.Scaffold(null, topBar, bottomBar, scaffoldContent, (U.q_2) c, 0);
            return p9.z_2.a;
        }), composer, 0);
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.di.ScreenContentLambda(onWallpaperDetails, onFavouriteWallpaperDetails, onSetting, onSearch, onCategoryDetails,
                    modifier, changed);
        }
    }
}
