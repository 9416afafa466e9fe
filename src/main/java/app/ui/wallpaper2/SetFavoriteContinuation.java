/*
 * Writes a favorite flag to the repository for one wallpaper index. create copies the captured
 * loader, index and flag onto a new continuation. invoke builds such a copy and calls its
 * invokeSuspend with z_2.a, and invokeSuspend performs the write.
 */
package app.ui.wallpaper2;

import v9.i_2;

import C9.f_2;

import t9.d_2;

import Q9.F_2;

import p9.z_2;

import app.flow.SettingsStore;

import app.wallpaper.data.WallpaperRepository;

public final class SetFavoriteContinuation extends i_2 implements f_2 {
    public final ViewModelLoader loader;
    public final boolean enabled;
    public final int index;

    public SetFavoriteContinuation(ViewModelLoader loader, int index, boolean enabled, d_2 continuation) {
        super(2, continuation);
        this.loader = loader;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        // The value argument is ignored; only the continuation differs from this instance.
        return new SetFavoriteContinuation(this.loader, this.index, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetFavoriteContinuation lambda = (SetFavoriteContinuation) create((F_2) scope, (d_2) continuation);
        z_2 unit = z_2.a;
        // Whatever invokeSuspend returns is discarded, and invoke returns z_2.a.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I5.c_2.G(result);
        // repository is typed SettingsStore but cast to WallpaperRepository, so any other
        // implementation throws ClassCastException.
        SettingsStore repository = this.loader.repository;
        ((WallpaperRepository) repository).setFavorite(this.index, this.enabled);
        return z_2.a;
    }
}
