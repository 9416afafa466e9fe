/*
 * Renders one page of a horizontal wallpaper pager. The page index selects a menu, the menu's item
 * flow is derived and collected as paging items, and the items go to WallpapersGrid with the
 * callbacks and a grid content builder. Each derived or created object sits in its own replace
 * group and is cached through rememberedValue. It is rebuilt only when its listed inputs change or
 * the slot is still empty. The order of these groups must stay fixed between recompositions,
 * because remembered slots are matched by position.
 */
package app.di;

import androidx.compose.foundation.layout.FillElement;

import app.wallpaper.model.WallpaperMenu;

import coroutines.EmptyContext;

import grid.WallpaperGridKt;


import kotlin.jvm.internal.Intrinsics;
import pager.PagerScope;

import paging.PagingItemsKey;
import paging.compose.PagingCollector;
import paging.compose.PagingItems;

import app.scope.ScopedFlowPair;

import platform.CompositionLocals;

import runtime.ComposeRuntime;
import runtime.ComposeStateKey;
import runtime.Composer;
import runtime.MutableStateHolder;
import runtime.ObservableState;
import runtime.SearchView;

public final class WallpaperPagerContent implements functions.FourArgAction {
    /**
     * Menus indexed by pager page; each rendered page index must lie within this list.
     */
    public final immutable.MenuList menus;
    /**
     * Combined with the page's menu to build the derived state whose value is cast to
     * ScopedFlowPair.
     */
    public final functions.CategoryCallback tabWallpapers;
    public final functions.ContentFunction2 onFavorite;
    public final functions.DetailsCallback onDetails;

    public WallpaperPagerContent(immutable.MenuList menuList, functions.CategoryCallback categoryCallback, functions.ContentFunction2 contentFunction2, functions.DetailsCallback detailsCallback) {
        this.menus = menuList;
        this.tabWallpapers = categoryCallback;
        this.onFavorite = contentFunction2;
        this.onDetails = detailsCallback;
    }

    @Override
    public final Object renderPage(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope $this$HorizontalPager = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // An index outside the menu list throws from get.
        WallpaperMenu menu = (WallpaperMenu) this.menus.get(page);
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.consume(CompositionLocals.lifecycleOwner);
        composer.startReplaceGroup(-2005445037);
        functions.CategoryCallback tabWallpapers = this.tabWallpapers;
        // The non-short-circuit | makes every changed call run, so each input's slot is checked
        // and updated on every pass.
        boolean menuChanged = composer.changed(tabWallpapers) | composer.changed(menu);
        boolean flowChanged = composer.changed(lifecycleOwner) | menuChanged;
        Object flowValue = composer.rememberedValue();
        ComposeStateKey empty = SearchView.empty;
        // The flow state is rebuilt when the callback, the menu or the lifecycle owner changes.
        // For example, a different menu at this index gives a new derived state.
        if (flowChanged || flowValue == empty) {
            flowValue = ComposeRuntime.derivedStateOf(new DispatchAction(0, tabWallpapers, menu));
            composer.updateRememberedValue(flowValue);
        }
        ObservableState flowState = (ObservableState) flowValue;
        composer.endGroup(false);
        ScopedFlowPair itemsFlow = (ScopedFlowPair) flowState.getValue();
        composer.startReplaceGroup(2097044080);
        EmptyContext context = EmptyContext.INSTANCE;
        // Collects the paging flow with an empty context, adding nothing to the composition's own
        // context.
        PagingItems lazyPagingItems = PagingCollector.collect(itemsFlow.flow, context, composer, 0);
        PagingItemsKey key = lazyPagingItems.snapshotKey();
        // The effect is keyed on the snapshot key and runs WallpaperLoadSuspend with the flow pair
        // and the items.
        ComposeRuntime.launchedEffect(new WallpaperLoadSuspend(itemsFlow, lazyPagingItems, null), composer, key);
        composer.endGroup(false);
        int itemCount = lazyPagingItems.itemCount();
        composer.startReplaceGroup(-2005434142);
        boolean countChanged = composer.changedInt(itemCount);
        Object pagingValue = composer.rememberedValue();
        // The derived state is recreated when the loaded item count changes, for example when it
        // moves from 15 to 30.
        if (countChanged || pagingValue == empty) {
            pagingValue = ComposeRuntime.derivedStateOf(new WallpaperPagingAction(lazyPagingItems, 0));
            composer.updateRememberedValue(pagingValue);
        }
        ObservableState pagingState = (ObservableState) pagingValue;
        composer.endGroup(false);
        // The count is read again so this group keys on the value current at this point.
        int currentCount = lazyPagingItems.itemCount();
        composer.startReplaceGroup(-2005429059);
        boolean currentCountChanged = composer.changedInt(currentCount);
        Object contentValue = composer.rememberedValue();
        if (currentCountChanged || contentValue == empty) {
            // Combines the paging items with the previous derived state into the content state the
            // grid builder reads.
            contentValue = ComposeRuntime.derivedStateOf(new DispatchAction(1, lazyPagingItems, pagingState));
            composer.updateRememberedValue(contentValue);
        }
        ObservableState contentState = (ObservableState) contentValue;
        composer.endGroup(false);
        composer.startReplaceGroup(-2005424406);
        Object intervalValue = composer.rememberedValue();
        if (intervalValue == empty) {
            // Interval 10 and offset 1 are remembered once and never change. ModuloPredicate and
            // WallpaperGridContent receive the same two numbers, so they agree.
            intervalValue = 10;
            composer.updateRememberedValue(intervalValue);
        }
        int interval = ((Number) intervalValue).intValue();
        composer.endGroup(false);
        composer.startReplaceGroup(-2005422444);
        Object offsetValue = composer.rememberedValue();
        if (offsetValue == empty) {
            offsetValue = 1;
            composer.updateRememberedValue(offsetValue);
        }
        int offset = ((Number) offsetValue).intValue();
        composer.endGroup(false);
        composer.startReplaceGroup(-2005420254);
        Object predicateValue = composer.rememberedValue();
        if (predicateValue == empty) {
            // Created only on first composition, since offset and interval stay constant.
            predicateValue = new ModuloPredicate(offset, interval);
            composer.updateRememberedValue(predicateValue);
        }
        functions.CategoryCallback predicate = (functions.CategoryCallback) predicateValue;
        composer.endGroup(false);
        // Wrapped in updated state so the grid builder reads the latest predicate without being
        // rebuilt.
        MutableStateHolder showFeaturedState = ComposeRuntime.rememberUpdatedState(predicate, composer);
        FillElement listRecomposeMarkerOffset = androidx.compose.foundation.layout.c_2.c;
        composer.startReplaceGroup(-2005401640);
        functions.DetailsCallback detailsCallback = this.onDetails;
        boolean detailsChanged = composer.changed(detailsCallback) | composer.changedInstance(menu);
        Object detailsValue = composer.rememberedValue();
        // Rebuilt when the callback or the menu instance changes, binding this page's menu into
        // the details action.
        if (detailsChanged || detailsValue == empty) {
            detailsValue = new DualArgAction(0, detailsCallback, menu);
            composer.updateRememberedValue(detailsValue);
        }
        functions.ContentFunction2 onDetails = (functions.ContentFunction2) detailsValue;
        composer.endGroup(false);
        composer.startReplaceGroup(-2005392777);
        boolean gridChanged = composer.changed(contentState) | composer.changed(showFeaturedState);
        Object gridValue = composer.rememberedValue();
        // Recreated only when the content state or the predicate holder changes.
        if (gridChanged || gridValue == empty) {
            gridValue = new WallpaperGridContent(contentState, showFeaturedState, offset, interval);
            composer.updateRememberedValue(gridValue);
        }
        functions.ContentFunction2 wallpaperContent = (functions.ContentFunction2) gridValue;
        composer.endGroup(false);
        // Hands over the paging items, the favourite callback, the bound details action and the
        // grid builder. The trailing integers are passed through as given.
        WallpaperGridKt.WallpapersGrid(lazyPagingItems, this.onFavorite, onDetails, true, listRecomposeMarkerOffset, null, 0, null, wallpaperContent, composer, 27656, 224);
        return lang.Unit.INSTANCE;
    }
}
