/*
 * Coroutine body that stores a wallpaper's favorite flag. It captures the view model, the
 * wallpaper id and the new value, and when run it calls setFavorite on the view model's
 * preferences. invoke uses create to make a fresh copy bound to the given continuation and starts
 * that copy with Unit, so each run has its own instance.
 */
package wallpapers;

import app.wallpaper.data.WallpaperRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.flow.SettingsStore;

import ui.ScreenUtils;

public final class SetFavoriteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $id;
    public final boolean $isFavorite;
    public final WallpaperListViewModel this$0;

    public SetFavoriteAction(WallpaperListViewModel wallpaperListViewModel, int id, boolean isFavorite, Continuation continuation) {
        super(2, continuation);
        this.this$0 = wallpaperListViewModel;
        this.$id = id;
        this.$isFavorite = isFavorite;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WallpaperListViewModel wallpaperListViewModel = this.this$0;
        int id = this.$id;
        boolean isFavorite = this.$isFavorite;
        return new SetFavoriteAction(wallpaperListViewModel, id, isFavorite, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFavoriteAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenUtils.throwOnFailure(obj);
        // The cast needs the SettingsStore given to WallpaperListViewModel to be a
        // WallpaperRepository; any other implementation fails here with a ClassCastException.
        SettingsStore wallpaperRepository = this.this$0.preferences;
        ((WallpaperRepository) wallpaperRepository).setFavorite(this.$id, this.$isFavorite);
        return Unit.INSTANCE;
    }
}
