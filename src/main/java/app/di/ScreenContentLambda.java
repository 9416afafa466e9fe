/*
 * Stores the arguments of one of four composable screen calls and replays that call when it is
 * invoked with a composer and a changed-flags integer. Each constructor fixes caseIndex and
 * spreads its parameters over the shared value fields, whose roles differ from case to case.
 * invoke casts the fields back, null-checks the callbacks and forwards everything to
 * MenuLayout.invoke, UiUtils.AdContent, ContentPanel.show or ContentMenu.show. The stored flags
 * are passed on with their lowest bit set.
 */
package app.di;

import B.a0_2;

import kotlin.jvm.internal.Intrinsics;
import w.q0_2;

import app.data.model.WallpaperDetailsUiState;
import app.menu.CropCallback;
import app.menu.MenuLayout;
import app.ui.helpers.UiUtils;
import app.ui.home.ContentMenu;
import app.ui.panel.ContentPanel;

/**
 * The fields are reused across cases. For example, valueZ holds the pager state in case 0, the
 * crop callback in case 1, the content lambda in case 2 and onSearch in case 3.
 */
public final class ScreenContentLambda implements C9.f_2 {
    public final int caseIndex;
    public final g0.o_2 valueB;
    public final Object valueD;
    public final Object valueE;
    public final Object valueF;
    public final Object valueY;
    public final Object valueZ;
    /**
     * Holds the changed-flags value from the original call; invoke ORs in 1 before passing it
     * through U.d_2.f0.
     */
    public final int flags;

    // Case 0 constructor
    public ScreenContentLambda(N9.b_2 menus, C9.d_2 tabWallpapers, C9.f_2 onFavorite, C9.g_2 onDetails, g0.o_2 modifier, F.F_2 pagerState, int flags) {
        // The four constructors differ only in parameter types, and each one fixes its own case.
        this.caseIndex = 0;
        this.valueD = menus;
        this.valueE = tabWallpapers;
        this.valueF = onFavorite;
        this.valueY = onDetails;
        this.valueB = modifier;
        this.valueZ = pagerState;
        this.flags = flags;
    }

    // Case 1 constructor
    public ScreenContentLambda(WallpaperDetailsUiState wallpaper, C9.a_2 onToggleFavorite, C9.a_2 onSetWallpaper, C9.a_2 onSaveWallpaper, CropCallback onCrop, g0.o_2 modifier, int flags) {
        this.caseIndex = 1;
        this.valueD = wallpaper;
        this.valueE = onToggleFavorite;
        this.valueF = onSetWallpaper;
        this.valueY = onSaveWallpaper;
        this.valueZ = onCrop;
        this.valueB = modifier;
        this.flags = flags;
    }

    // Case 2 constructor
    public ScreenContentLambda(g0.o_2 modifier, a0_2 scrollState, q0_2 sheetState, B.g_2 panel, g0.f_2 holder, c0.b_2 content, int flags) {
        this.caseIndex = 2;
        this.valueB = modifier;
        this.valueD = scrollState;
        this.valueE = sheetState;
        this.valueF = panel;
        this.valueY = holder;
        this.valueZ = content;
        this.flags = flags;
    }

    // Case 3 constructor
    public ScreenContentLambda(C9.g_2 valueY, C9.f_2 valueF, C9.a_2 valueD, C9.a_2 valueZ, C9.d_2 valueE, g0.o_2 valueB, int flags) {
        // Here the parameters are named by field. invoke reads valueY as onWallpaperDetails,
        // valueF as onFavouriteWallpaperDetails, valueD as onSetting, valueZ as onSearch and
        // valueE as onCategoryDetails.
        this.caseIndex = 3;
        this.valueY = valueY;
        this.valueF = valueF;
        this.valueD = valueD;
        this.valueZ = valueZ;
        this.valueE = valueE;
        this.valueB = valueB;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                U.q_2 $composer = (U.q_2) composerArg;
                ((Integer) changedArg).getClass();
                N9.b_2 menus = (N9.b_2) this.valueD;
                Intrinsics.checkNotNullParameter(menus, "$menus");
                C9.d_2 tabWallpapers = (C9.d_2) this.valueE;
                Intrinsics.checkNotNullParameter(tabWallpapers, "$tabWallpapers");
                C9.f_2 onFavorite = (C9.f_2) this.valueF;
                Intrinsics.checkNotNullParameter(onFavorite, "$onFavorite");
                C9.g_2 onDetails = (C9.g_2) this.valueY;
                Intrinsics.checkNotNullParameter(onDetails, "$onDetails");
                // Setting bit 0 turns flags 6 into 7 before U.d_2.f0 transforms the value.
                int currentValue = U.d_2.f0(this.flags | 0x1);
                // The modifier and pager state are passed without a null check; only the four
                // callbacks are checked.
                MenuLayout.invoke(menus, tabWallpapers, onFavorite, onDetails, this.valueB, (F.F_2) this.valueZ, $composer, currentValue);
                return p9.z_2.a;
            }
            case 1: {
                U.q_2 $composer = (U.q_2) composerArg;
                ((Integer) changedArg).getClass();
                WallpaperDetailsUiState wallpaper = (WallpaperDetailsUiState) this.valueD;
                Intrinsics.checkNotNullParameter(wallpaper, "$wallpaper");
                C9.a_2 onToggleFavorite = (C9.a_2) this.valueE;
                Intrinsics.checkNotNullParameter(onToggleFavorite, "$onToggleFavorite");
                C9.a_2 onSetWallpaper = (C9.a_2) this.valueF;
                Intrinsics.checkNotNullParameter(onSetWallpaper, "$onSetWallpaper");
                C9.a_2 onSaveWallpaper = (C9.a_2) this.valueY;
                Intrinsics.checkNotNullParameter(onSaveWallpaper, "$onSaveWallpaper");
                C9.a_2 onCrop = (C9.a_2) this.valueZ;
                Intrinsics.checkNotNullParameter(onCrop, "$onCrop");
                int currentValue = U.d_2.f0(this.flags | 0x1);
                // onCrop is read as C9.a_2 for the null check and cast back to CropCallback for
                // the call.
                UiUtils.AdContent(wallpaper, onToggleFavorite, onSetWallpaper, onSaveWallpaper, (CropCallback) onCrop, this.valueB, $composer, currentValue);
                return p9.z_2.a;
            }
            case 2: {
                U.q_2 $composer = (U.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Content is the only value null-checked in this case. It is checked as C9.h_2 and
                // then cast to c0.b_2 for ContentPanel.show.
                C9.h_2 content = (C9.h_2) this.valueZ;
                Intrinsics.checkNotNullParameter(content, "$content");
                int currentValue = U.d_2.f0(this.flags | 0x1);
                g0.f_2 holder = (g0.f_2) this.valueY;
                c0.b_2 contentLambda = (c0.b_2) content;
                // Scroll state, sheet state, panel and holder are cast back to the types the case
                // 2 constructor took.
                ContentPanel.show(this.valueB, (a0_2) this.valueD, (q0_2) this.valueE, (B.g_2) this.valueF, holder, contentLambda, $composer, currentValue);
                return p9.z_2.a;
            }
            // The default branch handles case 3, the only constructor left.
            default: {
                U.q_2 $composer = (U.q_2) composerArg;
                ((Integer) changedArg).getClass();
                C9.g_2 onWallpaperDetails = (C9.g_2) this.valueY;
                Intrinsics.checkNotNullParameter(onWallpaperDetails, "$onWallpaperDetails");
                C9.f_2 onFavouriteWallpaperDetails = (C9.f_2) this.valueF;
                Intrinsics.checkNotNullParameter(onFavouriteWallpaperDetails, "$onFavouriteWallpaperDetails");
                C9.a_2 onSetting = (C9.a_2) this.valueD;
                Intrinsics.checkNotNullParameter(onSetting, "$onSetting");
                C9.a_2 onSearch = (C9.a_2) this.valueZ;
                Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
                C9.d_2 onCategoryDetails = (C9.d_2) this.valueE;
                Intrinsics.checkNotNullParameter(onCategoryDetails, "$onCategoryDetails");
                int currentValue = U.d_2.f0(this.flags | 0x1);
                // The callbacks are passed in the same order the case 3 constructor received them,
                // followed by the modifier from valueB.
                ContentMenu.show(onWallpaperDetails, onFavouriteWallpaperDetails, onSetting, onSearch, onCategoryDetails, this.valueB, $composer, currentValue);
                return p9.z_2.a;
            }
        }
    }
}
