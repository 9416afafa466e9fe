/*
 * Re-invokes WallpaperListScreen.content with arguments captured earlier. It holds every parameter
 * of content plus two ints of change flags, and when called with a composer it repeats the call
 * with the same arguments and adjusted flags.
 */
package wallpapers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.WallpaperListScreen;

import uistate.CategoryDetails;

public final class WallpaperScreenContent implements Function2 {
    /**
     * Passed to content unchanged, while $$changed1 is first OR-ed with 1 and then passed through
     * U.d_2.f0.
     */
    public final int $$changed;
    public final int $$changed1;
    public final CategoryDetails $categoryDetails;
    public final g0.o_2 $listState;
    public final Function2 $onFavorite;
    public final Function2 $onWallpaperClick;
    public final Function0 $onFilter;
    public final Function0 $onNavigateUp;
    public final Function0 $onSearch;
    public final n3.c_2 $wallpapers;

    public WallpaperScreenContent(CategoryDetails categoryDetails, n3.c_2 wallpapers, Function0 onNavigateUp, Function0 onFilter, Function0 onSearch, Function2 onFavorite, Function2 onWallpaperClick, g0.o_2 listState, int changed, int changed1) {
        this.$categoryDetails = categoryDetails;
        this.$wallpapers = wallpapers;
        this.$onNavigateUp = onNavigateUp;
        this.$onFilter = onFilter;
        this.$onSearch = onSearch;
        this.$onFavorite = onFavorite;
        this.$onWallpaperClick = onWallpaperClick;
        this.$listState = listState;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        U.q_2 composer = (U.q_2) o;
        ((Number) o2).intValue();
        n3.c_2 wallpapers = this.$wallpapers;
        // The non-null checks cover the list and the callbacks; categoryDetails and listState are
        // passed on without a check, so a null in either is not rejected here.
        Intrinsics.checkNotNullParameter(wallpapers, "$wallpapers");
        Function0 onNavigateUp = this.$onNavigateUp;
        Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
        Function0 onFilter = this.$onFilter;
        Intrinsics.checkNotNullParameter(onFilter, "$onFilter");
        Function0 onSearch = this.$onSearch;
        Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
        Function2 onFavorite = this.$onFavorite;
        Intrinsics.checkNotNullParameter(onFavorite, "$onFavorite");
        Function2 onWallpaperClick = this.$onWallpaperClick;
        Intrinsics.checkNotNullParameter(onWallpaperClick, "$onWallpaperClick");
        // Bit 0 is set before f0 on every call, so a captured 4 becomes 5 and an existing 5 stays
        // 5.
        int changedFlags = U.d_2.f0(this.$$changed1 | 1);
        WallpaperListScreen.content(this.$categoryDetails, wallpapers, onNavigateUp, onFilter, onSearch, onFavorite, onWallpaperClick, this.$listState, this.$$changed, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
