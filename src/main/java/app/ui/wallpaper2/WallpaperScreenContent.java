/*
 * Captures the viewer screen's paging data, callbacks, modifier, list state and two flag values.
 * On each invoke it null-checks the paging data and the four callbacks, then calls
 * UiUtils.ViewerContent with them in constructor order.
 */
package app.ui.wallpaper2;

import C9.a_2;

import C9.d_2;

import C9.f_2;

import kotlin.jvm.internal.Intrinsics;
import n3.c_2;

import app.flow2.o_2;

import F.F_2;

import U.q_2;


import p9.z_2;

import app.ui.helpers.UiUtils;

public final class WallpaperScreenContent implements f_2 {
    public final int changed;
    /**
     * Passed to ViewerContent as is, unlike changed.
     */
    public final int changedFlags;
    public final o_2 modifier;
    public final c_2 pagingData;
    public final a_2 onNavigateUp;
    public final d_2 onSetWallpaper;
    public final d_2 onSave;
    public final f_2 onFavoriteChanged;

    public final F_2 listState;

    public WallpaperScreenContent(c_2 pagingData, a_2 onNavigateUp, d_2 onSave, d_2 onSetWallpaper, f_2 onFavoriteChanged, o_2 modifier, F_2 listState, int changed, int changedFlags) {
        this.pagingData = pagingData;
        this.onNavigateUp = onNavigateUp;
        this.onSave = onSave;
        this.onSetWallpaper = onSetWallpaper;
        this.onFavoriteChanged = onFavoriteChanged;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();

        c_2 pagingData = this.pagingData;
        Intrinsics.checkNotNullParameter(pagingData, "$pagingData");
        a_2 onNavigateUp = this.onNavigateUp;
        Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
        d_2 onSave = this.onSave;
        Intrinsics.checkNotNullParameter(onSave, "$onSave");
        d_2 onSetWallpaper = this.onSetWallpaper;
        Intrinsics.checkNotNullParameter(onSetWallpaper, "$onSetWallpaper");
        f_2 onFavoriteChanged = this.onFavoriteChanged;
        Intrinsics.checkNotNullParameter(onFavoriteChanged, "$onFavoriteChanged");

        // Only changed is adjusted, by ORing it with 1 and passing it through U.d_2.f0. So 10
        // becomes f0(11), while a changedFlags of 10 stays 10.
        int flags = U.d_2.f0(this.changed | 1);
        F_2 listState = this.listState;
        // modifier and listState are not null-checked and reach ViewerContent as they were given.
        UiUtils.ViewerContent(
                pagingData,
                onNavigateUp,
                onSave,
                onSetWallpaper,
                onFavoriteChanged,
                modifier,
                listState,
                composer,
                flags,
                this.changedFlags);
        return z_2.a;
    }
}
