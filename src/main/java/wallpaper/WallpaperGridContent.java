/*
 * Captures the eleven values of one AdErrorMessages.WallpaperGrid call and replays that call from
 * invoke. The values include the paging source, two callbacks, the column count, the grid state
 * and the defaults mask. Only wallpapers, onFavoriteChanged and onWallpaperClick are null-checked;
 * the rest pass straight through.
 */
package wallpaper;

import B.a0_2;

import D.C_2;


import U.d_2;
import U.q_2;

import ads.AdErrorMessages;

import app.flow2.o_2;

import kotlin.jvm.internal.Intrinsics;
import n3.c_2;

import p9.z_2;

public final class WallpaperGridContent implements C9.f_2 {
    public final c_2 wallpapers;
    public final C9.f_2 onFavoriteChanged;
    public final C9.f_2 onWallpaperClick;
    public final boolean enabled;
    public final o_2 modifier;
    public final a0_2 padding;
    public final int columns;
    public final C_2 gridState;
    public final C9.f_2 extraContent;
    public final int changed;
    /**
     * Passed to WallpaperGrid unchanged, unlike changed, which has bit 1 ORed in and goes through
     * d_2.f0.
     */
    public final int defaults;

    public WallpaperGridContent(c_2 wallpapers, C9.f_2 onFavoriteChanged, C9.f_2 onWallpaperClick, boolean enabled, o_2 modifier, a0_2 padding, int columns, C_2 gridState, C9.f_2 extraContent, int changed, int defaults) {
        this.wallpapers = wallpapers;
        this.onFavoriteChanged = onFavoriteChanged;
        this.onWallpaperClick = onWallpaperClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.padding = padding;
        this.columns = columns;
        this.gridState = gridState;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // C9.f_2
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Number) changedObj).intValue();
        c_2 wallpapers = this.wallpapers;
        // Each check throws from Intrinsics, naming the quoted parameter, if the stored reference
        // is null, before WallpaperGrid is reached.
        Intrinsics.checkNotNullParameter(wallpapers, "$wallpapers");
        C9.f_2 onFavoriteChanged = this.onFavoriteChanged;
        Intrinsics.checkNotNullParameter(onFavoriteChanged, "$onFavoriteChanged");
        C9.f_2 onWallpaperClick = this.onWallpaperClick;
        Intrinsics.checkNotNullParameter(onWallpaperClick, "$onWallpaperClick");
        AdErrorMessages.WallpaperGrid(wallpapers, onFavoriteChanged, onWallpaperClick, this.enabled, this.modifier, this.padding, this.columns, this.gridState, this.extraContent, composer, d_2.f0(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
