/*
 * Produces a value on demand in one of two modes fixed by the constructor. Mode 0 returns the
 * count that matches the current search mode, and mode 1 passes a permission check to H_2.C and
 * returns Unit. The fields are shared by both modes, so their names describe mode 0 only.
 */
package app.search.ui;

import Q9.F_2;
import Q9.H_2;

import U.V0_2;
import U.Y_2;
import kotlin.jvm.internal.Intrinsics;

public final class CountResolver implements C9.a_2 {

    public final int mode;
    public final Object source;
    public final V0_2 totalWallpaperCountState;
    public final Object totalCategoryCountState;

    public CountResolver(app.search.state.SearchMode searchMode, Y_2 mutableStateHolder, Y_2 mutableStateHolder2) {
        this.mode = 0;
        this.source = searchMode;
        this.totalWallpaperCountState = mutableStateHolder;
        this.totalCategoryCountState = mutableStateHolder2;
    }

    /**
     * In this mode source holds the scope, totalCategoryCountState the permission state, and
     * totalWallpaperCountState the permission-result state.
     */
    public CountResolver(V9.e_2 scope, p6.a_2 permissionState, Y_2 mutableStateHolder) {
        this.mode = 1;
        this.source = scope;
        this.totalCategoryCountState = permissionState;
        this.totalWallpaperCountState = mutableStateHolder;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                V0_2 totalWallpaperCount$delegate = this.totalWallpaperCountState;
                Intrinsics.checkNotNullParameter(totalWallpaperCount$delegate, "$totalWallpaperCount$delegate");
                V0_2 totalCategoryCount$delegate = (V0_2) this.totalCategoryCountState;
                Intrinsics.checkNotNullParameter(totalCategoryCount$delegate, "$totalCategoryCount$delegate");
                app.search.state.SearchMode searchMode = (app.search.state.SearchMode) this.source;
                int modeIndex;
                // A null mode maps to -1, which matches no case and yields 0.
                if (searchMode == null) {
                    modeIndex = -1;
                } else {
                    modeIndex = ResultTypeSwitchMapHolder.$SwitchMap$R5$a_2[searchMode.ordinal()];
                }
                // Ordinal 0 maps to 1 and returns the wallpaper count; ordinal 1 maps to 2 and
                // returns the category count; any other ordinal maps to 0 and returns 0. A count
                // state is read only when its case is selected.
                return Integer.valueOf(modeIndex != 1 ? modeIndex != 2 ? 0 : ((Number) totalCategoryCount$delegate.getValue()).intValue() : ((Number) totalWallpaperCount$delegate.getValue()).intValue());
            default:
                F_2 scope = (F_2) this.source;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                p6.b_2 state = (p6.b_2) this.totalCategoryCountState;
                Intrinsics.checkNotNullParameter(state, "$state");
                V0_2 updatedOnPermissionResult$delegate = this.totalWallpaperCountState;
                Intrinsics.checkNotNullParameter(updatedOnPermissionResult$delegate, "$updatedOnPermissionResult$delegate");
                // The scope, a PermissionStatusCheck over the two states, and 3 go to H_2.C; the
                // result of that call is discarded.
                H_2.C(scope, null, null, new app.permission.PermissionStatusCheck((p6.a_2) state, (Y_2) updatedOnPermissionResult$delegate, null), 3);
                return p9.Unit.a;
        }
    }
}
