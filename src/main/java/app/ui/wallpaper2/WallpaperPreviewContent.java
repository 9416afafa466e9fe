/*
 * Draws a wallpaper preview page from a captured WallpaperDetailsUiState, modifier and flags.
 * invoke picks UiUtils.ImagePage or UiUtils.VideoPage by mode and passes the flags, ORed with 1,
 * through U.d_2.f0. The windowInsets field is filled from
 * androidx.compose.foundation.layout.b_2.a. It is only null-checked before drawing and is never
 * passed on.
 */
package app.ui.wallpaper2;

import B.v_2;

import app.data.model.WallpaperDetailsUiState;

import app.flow2.o_2;

import U.q_2;


import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

import app.ui.helpers.UiUtils;

public final class WallpaperPreviewContent implements C9.f_2 {
    public final WallpaperDetailsUiState wallpaper;
    public final o_2 modifier;
    public final int changed;
    public final v_2 windowInsets;
    public final int mode;

    /**
     * Neither wallpaper nor modifier is checked here; wallpaper is checked only when invoke runs.
     */
    public WallpaperPreviewContent(WallpaperDetailsUiState wallpaperDetailsUiState, o_2 modifier, int changed, int mode) {
        this.mode = mode;
        // Both branches assign identical values, so mode changes nothing at construction and
        // matters only in invoke.
        switch (mode) {
            case 1:
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                this.windowInsets = boxScope;
                this.wallpaper = wallpaperDetailsUiState;
                this.modifier = modifier;
                this.changed = changed;
                return;
            default:
                androidx.compose.foundation.layout.b_2 defaultBoxScope = androidx.compose.foundation.layout.b_2.a;
                this.windowInsets = defaultBoxScope;
                this.wallpaper = wallpaperDetailsUiState;
                this.modifier = modifier;
                this.changed = changed;
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 draws UiUtils.ImagePage. Every other mode value, not just 1, draws
        // UiUtils.VideoPage.
        switch (mode) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The check labels differ between branches but test the same field.
                Intrinsics.checkNotNullParameter(windowInsets, "$this_StaticWallpaper");
                WallpaperDetailsUiState wallpaper = this.wallpaper;
                Intrinsics.checkNotNullParameter(wallpaper, "$wallpaper");
                // A changed value of 2 is passed as f0(3).
                UiUtils.ImagePage(wallpaper, modifier, composer, U.d_2.f0(changed | 1));
                return z_2.a;
            default:
                q_2 composer_2 = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(windowInsets, "$this_LiveWallpaper");
                WallpaperDetailsUiState wallpaper_2 = this.wallpaper;
                Intrinsics.checkNotNullParameter(wallpaper_2, "$wallpaper");
                UiUtils.VideoPage(wallpaper_2, modifier, composer_2, U.d_2.f0(changed | 1));
                return z_2.a;
        }
    }
}
