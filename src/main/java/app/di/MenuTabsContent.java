/*
 * Draws one Tab per menu each time it runs, reading the pager's current page once so every tab
 * compares against the same value. Each tab's click handler is stored with the composer under that
 * menu's id. It is rebuilt when the scope, the pager state or the index checks report a change.
 */
package app.di;

import androidx.compose.material3.TabKt;

import app.wallpaper.model.WallpaperMenu;

/**
 * The tabs of the menu screen's ScrollableTabRow (MenuScreenKt.MenuLayout): one Tab per server
 * menu, selected while the pager shows its page; a click moves the pager to it
 * (DeferredActionLambda kind 0). Kind 0 is the only kind the first commit makes.
 */
public final class MenuTabsContent implements C9.f_2 {
    public final N9.b_2 menus;
    public final F.F_2 pagerState;
    public final V9.e_2 scope;
    public final int kind;

    public MenuTabsContent(N9.b_2 menus, F.F_2 pagerState, V9.e_2 scope, int kind) {
        this.menus = menus;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // When the low two bits equal 2 and composer.A() is true, no tab is emitted: composer.P()
        // runs and Unit is returned.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return p9.z_2.a;
        }
        int current = pagerState.j();
        for (int index = 0; index < menus.size(); index++) {
            WallpaperMenu menu = (WallpaperMenu) menus.get(index);
            // With three menus and the pager on page 1, only the second tab is selected.
            boolean selected = current == index;
            // Each tab keeps its remembered click and content under the menu's key.
            composer.T(-1356871092, Integer.valueOf(menu.id));
            boolean invalid = composer.g(scope) | composer.g(pagerState) | composer.e(index);
            Object click = composer.K();
            // The handler captures index. If menu id 7 moves from position 0 to 2, the
            // composer.e(index) check feeds invalid, and a new DeferredActionLambda aimed at page
            // 2 is stored through composer.f0.
            if (invalid || click == U.m_2.a) {
                click = new DeferredActionLambda(scope, pagerState, index, 0);
                composer.f0(click);
            }
            TabKt.Tab(selected, (C9.a_2) click, null, c0.c_2.c(-1589394545, composer, new TabBarLambda(0, menu, selected)), composer, 0);
            // Pairs with the composer.T call opened for this menu; each iteration must make both
            // calls.
            composer.r(false);
        }
        return p9.z_2.a;
    }
}
