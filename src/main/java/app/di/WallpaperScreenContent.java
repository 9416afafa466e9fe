/*
 * A recomposition lambda for the menu screen. It stores every argument of MenuContent at
 * construction. When invoked with a composer, it null-checks the list and callbacks and replays
 * the call with the same values. MenuContent takes narrower parameter types, so each stored value
 * is cast at the call, and a value of another type throws ClassCastException there.
 */
package app.di;

import app.flow2.Modifier;
import app.menu.MenuScreenKt;


import kotlin.jvm.internal.Intrinsics;
import pager.PagerState;

import runtime.ComposeRuntime;
import runtime.Composer;

public class WallpaperScreenContent implements functions.ContentFunction2 {
    public final immutable.MenuList menus;
    public final boolean showBanner;
    public final functions.CategoryCallback tabWallpapers;
    public final functions.ContentFunction2 onFavorite;
    public final functions.DetailsCallback onDetails;
    public final functions.ValueProducer onRetryFetchMenus;
    public final Modifier modifier;
    public final PagerState pagerState;
    /**
     * Changed flags from the original call. The lowest bit is set before
     * ComposeRuntime.updateChangedFlags, so the replayed call always receives that bit on.
     */
    public final int changedBits;

    public WallpaperScreenContent(immutable.MenuList menus, boolean showBanner, functions.CategoryCallback tabWallpapers, functions.ContentFunction2 onFavorite, functions.DetailsCallback onDetails, functions.ValueProducer onRetryFetchMenus, Modifier modifier, PagerState pagerState, int changedBits) {
        this.menus = menus;
        this.showBanner = showBanner;
        this.tabWallpapers = tabWallpapers;
        this.onFavorite = onFavorite;
        this.onDetails = onDetails;
        this.onRetryFetchMenus = onRetryFetchMenus;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        immutable.MenuList menus = this.menus;
        // The null checks cover the list and the four callbacks only. showBanner is primitive, and
        // the modifier and pager state are passed on unchecked.
        Intrinsics.checkNotNullParameter(menus, "$menus");
        functions.CategoryCallback tabWallpapers = this.tabWallpapers;
        Intrinsics.checkNotNullParameter(tabWallpapers, "$tabWallpapers");
        functions.ContentFunction2 onFavorite = this.onFavorite;
        Intrinsics.checkNotNullParameter(onFavorite, "$onFavorite");
        functions.DetailsCallback onDetails = this.onDetails;
        Intrinsics.checkNotNullParameter(onDetails, "$onDetails");
        functions.ValueProducer onRetryFetchMenus = this.onRetryFetchMenus;
        Intrinsics.checkNotNullParameter(onRetryFetchMenus, "$onRetryFetchMenus");
        int changed = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
        MenuScreenKt.MenuContent((N9.b_2) menus, this.showBanner, (C9.d_2) tabWallpapers, (C9.f_2) onFavorite, (C9.g_2) onDetails, (C9.a_2) onRetryFetchMenus, (app.flow2.o_2) this.modifier, (F.F_2) this.pagerState, (U.q_2) composer, changed);
        return lang.Unit.INSTANCE;
    }
}
