/*
 * Renders one pager page. For each page index it keeps a cached state built from
 * DeferredActionLambda over the paging items, the index and the wallpaper cache. When that state
 * holds a WallpaperDetailsUiState, it draws UiUtils.HazeBackgroundLayout with the favourite flag,
 * the page content, both callbacks and the combined padding. While the state value is null, the
 * page draws nothing.
 */
package app.ui.wallpaper2;

import B.p0_2;
import app.data.model.WallpaperDetailsUiState;
import app.di.DeferredActionLambda;
import app.services.WallpaperCache;
import app.ui.helpers.UiUtils;
import app.ui.locals.ContentPaddingLocals;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPagerContent implements C9.h_2 {
    public final n3.c_2 wallpaperRepo;
    public final C9.f_2 pageContent;
    public final C9.d_2 onPreviewSelectedChange;
    public final C9.d_2 onSelected;
    public final WallpaperCache wallpaperCache;
    public final U.Y_2 isFavourite;
    public final U.Y_2 innerPadding;

    public HorizontalPagerContent(n3.c_2 pagingItems, C9.f_2 contentFunction2, C9.d_2 categoryCallback, C9.d_2 categoryCallback2, WallpaperCache cache, U.Y_2 mutableState, U.Y_2 mutableState2) {
        this.wallpaperRepo = pagingItems;
        this.pageContent = contentFunction2;
        this.onPreviewSelectedChange = categoryCallback;
        this.onSelected = categoryCallback2;
        this.wallpaperCache = cache;
        this.isFavourite = mutableState;
        this.innerPadding = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        F.A_2 pagerScope = (F.A_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        composer.V(732093945);
        boolean g = composer.g(this.wallpaperRepo);

        // z decides whether the cached state is rebuilt. It combines the flag bits masked by 112
        // and 48 with composer.e(intValue) and composer.g(wallpaperRepo).
        boolean z = (((intValue2 & 112) ^ 48) > 32 && composer.e(intValue)) || (intValue2 & 48) == 32 | g;
        Object cached = composer.K();
        if (z || cached == U.m_2.a) {
            cached = U.d_2.H(new DeferredActionLambda(this.wallpaperRepo, intValue, this.wallpaperCache));
            composer.f0(cached);
        }
        U.V0_2 observableState = (U.V0_2) cached;
        composer.r(false);
        // The state is read twice, once for the null test and again for use, and checkNotNull
        // throws if the second read is null.
        if (((WallpaperDetailsUiState) observableState.getValue()) != null) {
            Object value = observableState.getValue();
            Intrinsics.checkNotNull(value);
            WallpaperDetailsUiState wallpaper = (WallpaperDetailsUiState) value;

            boolean isFav = ((Boolean) this.isFavourite.getValue()).booleanValue();

            // The padding pairs LocalContentPadding from the composer with the innerPadding state,
            // in that order.
            p0_2 paddingValues = (p0_2) composer.l(ContentPaddingLocals.LocalContentPadding);
            p0_2 padding = (p0_2) this.innerPadding.getValue();

            B.m0_2 page1Padding = new B.m0_2(paddingValues, padding);

            UiUtils.HazeBackgroundLayout(wallpaper, isFav, this.pageContent, this.onPreviewSelectedChange, this.onSelected, page1Padding, composer, 8);
        }
        return p9.z_2.a;
    }
}
