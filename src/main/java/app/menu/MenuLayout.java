/*
 * A static entry point that forwards every argument to MenuScreenKt.MenuLayout unchanged, apart
 * from a cast of the modifier.
 */
package app.menu;

/** MenuScreenKt.MenuLayout under the name its restart lambda (app.di.ScreenContentLambda case 0) calls. */
public final class MenuLayout {
    private MenuLayout() {
    }

    public static void invoke(N9.b_2 menus, C9.d_2 tabWallpapers, C9.f_2 onFavorite, C9.g_2 onDetails, g0.o_2 modifier, F.F_2 pagerState,
            U.q_2 composer, int changed) {
        // The modifier must be an app.flow2.o_2; any other modifier type throws ClassCastException
        // here.
        MenuScreenKt.MenuLayout(menus, tabWallpapers, onFavorite, onDetails, (app.flow2.o_2) modifier, pagerState, composer, changed);
    }
}
