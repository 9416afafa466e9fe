/*
 * Packs three two-argument callbacks into one ContentFunction2, chosen by caseIndex. Cases 0 and 1
 * forward a wallpaper id and an int to a details callback, together with the menu source or the
 * current search text. The default case builds a paginated search query for one phrase from the
 * two long values it is called with.
 */
package app.di;

import runtime.MutableStateHolder;

import model.MenuSource;
import app.wallpaper.model.WallpaperId;
import app.wallpaper.model.WallpaperMenu;
import app.wallpaper.SearchWallpapersQuery;
import app.wallpaper.WallpaperFactory;
import app.wallpaper.WallpaperRowMapper;
import app.wallpaper.WallpaperQueries;
import functions.ContentFunction2;
import functions.DetailsCallback;
import kotlin.jvm.internal.Intrinsics;
import cb.LogHolder;
import kotlin.Unit;

public final class DualArgAction implements ContentFunction2 {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;

    public DualArgAction(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override 
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                WallpaperId id = (WallpaperId) p0;
                int i = ((Integer) p1).intValue();
                DetailsCallback onDetails = (DetailsCallback) this.primary;
                Intrinsics.checkNotNullParameter(onDetails, "$onDetails");
                WallpaperMenu menu = (WallpaperMenu) this.secondary;
                Intrinsics.checkNotNullParameter(menu, "$menu");
                // The menu's id goes along as a MenuSource, so the details screen knows which menu
                // opened it.
                onDetails.invoke(id, i, new MenuSource(menu.id));
                return Unit.INSTANCE;
            }
            case 1: {
                WallpaperId id2 = (WallpaperId) p0;
                int i2 = ((Integer) p1).intValue();
                DetailsCallback onWallpaperDetails = (DetailsCallback) this.primary;
                Intrinsics.checkNotNullParameter(onWallpaperDetails, "$onWallpaperDetails");
                MutableStateHolder searchText = (MutableStateHolder) this.secondary;
                Intrinsics.checkNotNullParameter(searchText, "$searchText$delegate");
                // The search text is read from state at click time, not when this action was
                // built.
                onWallpaperDetails.invoke(id2, i2, (String) searchText.getValue());
                return Unit.INSTANCE;
            }
            default: {
                // Both arguments must be Long values. A caller such as the paging source in
                // DispatchAction case 12 supplies them.
                long cacheLimit = ((Long) p0).longValue();
                long limit = ((Long) p1).longValue();
                String searchPhase = (String) this.primary;
                Intrinsics.checkNotNullParameter(searchPhase, "$searchPhase");
                final WallpaperQueries this_selectSearchWallpapersPaginated = (WallpaperQueries) this.secondary;
                Intrinsics.checkNotNullParameter(this_selectSearchWallpapersPaginated, "$this_selectSearchWallpapersPaginated");
                LogHolder.instance.getClass();
                // Each page gets a fresh query whose rows are mapped through a WallpaperRowMapper
                // over the same queries object.
                return new SearchWallpapersQuery(this_selectSearchWallpapersPaginated, searchPhase, cacheLimit, limit, new WallpaperRowMapper(new WallpaperFactory(2), this_selectSearchWallpapersPaginated, 0));
            }
        }
    }
}
