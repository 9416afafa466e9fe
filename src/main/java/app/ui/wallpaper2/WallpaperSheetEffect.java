/*
 * Passes the wallpaper's resourceUrl to the navigator object through a fixed call sequence.
 * invokeSuspend calls i0(1), builds an I_2 from the URL with I_2.a, hands it to D, then calls b0,
 * h0(false) and m0 in that order. create makes a copy bound to the new continuation, and invoke
 * runs that copy at once with z_2.a.
 */
package app.ui.wallpaper2;

import v9.i_2;

import C9.f_2;

import t9.d_2;

import Q9.F_2;

import p9.z_2;

import k2.n_2;

import k2.C_2;

import a2.I_2;

import D4.g_2;

import app.data.model.WallpaperDetailsUiState;

public final class WallpaperSheetEffect extends i_2 implements f_2 {
    public final WallpaperDetailsUiState wallpaper;
    public final n_2 navigator;

    public WallpaperSheetEffect(n_2 navigator, WallpaperDetailsUiState wallpaper, d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.wallpaper = wallpaper;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        return new WallpaperSheetEffect(this.navigator, this.wallpaper, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WallpaperSheetEffect lambda = (WallpaperSheetEffect) create((F_2) scope, (d_2) continuation);
        z_2 unit = z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I5.c_2.G(result);

        n_2 remote;
        // remote, player and configClient are one object viewed as C_2 and as g_2. If navigator is
        // not both, one of the casts throws ClassCastException.
        n_2 player = remote = this.navigator;
        C_2 configClient = (C_2) remote;
        configClient.i0(1);

        I_2 request = I_2.a(this.wallpaper.resourceUrl);

        ((g_2) player).D(request);
        configClient.b0();
        configClient.h0(false);
        configClient.m0();
        return z_2.a;
    }
}
