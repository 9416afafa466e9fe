/*
 * Captures the details screen's wallpaper, favorite flag, three callbacks, window insets and
 * flags. On each invoke it passes them to UiUtils.HazeBackgroundLayout unchanged, except for the
 * flags. The five captured references are null-checked first, in the order they are passed; the
 * boolean needs no check.
 */
package app.ui.wallpaper2;

import C9.f_2;

import C9.d_2;

import B.p0_2;

import B.m0_2;

import app.data.model.WallpaperDetailsUiState;

import U.q_2;


import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

import app.ui.helpers.UiUtils;

public final class WallpaperDetailsContent implements f_2 {
    public final int changed;

    /**
     * Declared as p0_2 but set only from the constructor's m0_2 argument, which is why the cast
     * back to m0_2 in invoke succeeds.
     */
    public final p0_2 screenWindowInsets;
    public final boolean isFavorite;
    public final f_2 onFavoriteChanged;
    public final d_2 onSetWallpaper;
    public final d_2 onSave;
    public final WallpaperDetailsUiState wallpaper;

    public WallpaperDetailsContent(WallpaperDetailsUiState wallpaperDetailsUiState, boolean isFavorite, f_2 onFavoriteChanged, d_2 onSetWallpaper, d_2 onSave, m0_2 screenWindowInsets, int changed) {
        this.wallpaper = wallpaperDetailsUiState;
        this.isFavorite = isFavorite;
        this.onFavoriteChanged = onFavoriteChanged;
        this.onSetWallpaper = onSetWallpaper;
        this.onSave = onSave;
        this.screenWindowInsets = screenWindowInsets;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        WallpaperDetailsUiState wallpaper = this.wallpaper;
        Intrinsics.checkNotNullParameter(wallpaper, "$wallpaper");
        f_2 function2 = this.onFavoriteChanged;
        Intrinsics.checkNotNullParameter(function2, "$onFavoriteChanged");
        d_2 onSetWallpaper = this.onSetWallpaper;
        Intrinsics.checkNotNullParameter(onSetWallpaper, "$onSetWallpaper");
        d_2 onSave = this.onSave;
        Intrinsics.checkNotNullParameter(onSave, "$onSave");
        p0_2 screenWindowInsets = this.screenWindowInsets;
        Intrinsics.checkNotNullParameter(screenWindowInsets, "$screenWindowInsets");

        int changed = this.changed;
        // A stored changed of 8 is passed as f0(9), while an already odd value such as 9 stays 9
        // before f0.
        int flags = U.d_2.f0(changed | 1);
        UiUtils.HazeBackgroundLayout(
                wallpaper,
                this.isFavorite,
                function2,
                onSetWallpaper,
                onSave,
                (m0_2) screenWindowInsets,
                composer,
                flags);
        return z_2.a;
    }
}
