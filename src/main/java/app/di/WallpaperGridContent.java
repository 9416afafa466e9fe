/*
 * Fills a wallpaper grid scope with items. It reads the item count from state, keys the items with
 * a lambda over the search text state, and gives each index to a WallpaperItemContent built with
 * the same placeable, span count and flags. The count is read when invoke runs, so a recomposition
 * after the count changes declares a different number of items.
 */
package app.di;

import runtime.ObservableState;
import runtime.MutableStateHolder;

import compose.internal.ComposeLambda;
import functions.ContentFunction2;
import app.ui.wallpaper.ScreenLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.WallpaperGridScope;
import wallpaper.WallpaperItem;

public final class WallpaperGridContent implements ContentFunction2 {
    public final int flags;
    /**
     * Holds the total item count, for example wallpapers plus ads, read once per invoke.
     */
    public final ObservableState itemCountState;
    public final int spanCount;
    public final ObservableState searchTextState;

    public WallpaperGridContent(ObservableState itemCountState, MutableStateHolder searchTextState, int spanCount, int flags) {
        this.itemCountState = itemCountState;
        this.searchTextState = searchTextState;
        this.spanCount = spanCount;
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object p0, Object p1) {
        WallpaperGridScope WallpaperGrid = (WallpaperGridScope) p0;
        WallpaperItem wallpaperItemPlaceable = (WallpaperItem) p1;
        Intrinsics.checkNotNullParameter(WallpaperGrid, "$this$WallpaperGrid");
        Intrinsics.checkNotNullParameter(wallpaperItemPlaceable, "wallpaperItemPlaceable");
        // This count is the number of items declared in the grid. Indexes passed to the item
        // content run from 0 up to one less than it.
        int wallpaperCount = ((Number) this.itemCountState.getValue()).intValue();
        MutableStateHolder searchText = (MutableStateHolder) this.searchTextState;
        // Items are keyed through the search text state.
        ScreenLambda key = new ScreenLambda(searchText, 1);
        WallpaperItemContent itemContent = new WallpaperItemContent(wallpaperItemPlaceable, searchText, this.spanCount, this.flags);
        WallpaperGridScope.items(WallpaperGrid, wallpaperCount, key, new ComposeLambda(-1765653858, itemContent, true), 10);
        return Unit.INSTANCE;
    }
}
