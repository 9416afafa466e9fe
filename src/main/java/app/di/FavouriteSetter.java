/*
 * Runs one coroutine step that writes a wallpaper's favourite flag through the view model's
 * repository. create() copies the view model, index and flag into a fresh instance bound to the
 * given continuation. invoke() does the same and then runs invokeSuspend with Unit at once, and
 * invokeSuspend performs the single write.
 */
package app.di;

import app.flow.SettingsStore;
import app.util.ScreenUtils;
import app.wallpaper.data.WallpaperRepository;

import concurrent.CoroutineScope;

import coroutines.Continuation2;
import suspending.SuspendLambda;

public final class FavouriteSetter extends SuspendLambda implements functions.ContentFunction2 {
    public final WallpaperViewModel viewModel;
    public final int index;
    public final boolean favourite;

    public FavouriteSetter(WallpaperViewModel viewModel, int index, boolean favourite, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
        this.index = index;
        this.favourite = favourite;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        WallpaperViewModel wallpaperViewModel = this.viewModel;
        int index = this.index;
        boolean favourite = this.favourite;
        FavouriteSetter setter = new FavouriteSetter(wallpaperViewModel, index, favourite, continuation2);
        return setter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FavouriteSetter setter = (FavouriteSetter) create((CoroutineScope) obj, (Continuation2) obj2);
        lang.Unit unit = lang.Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any write happens.
        ScreenUtils.throwOnFailure(obj);
        SettingsStore settingsStore = this.viewModel.repository;
        boolean favourite = this.favourite;
        ((WallpaperRepository) settingsStore).setFavorite(this.index, favourite);
        return lang.Unit.INSTANCE;
    }
}
