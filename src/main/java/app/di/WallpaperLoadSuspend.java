/*
 * Runs as a suspendable block that sends the wallpapers' current load state to the callback held
 * by a ScopedFlowPair. invoke builds a fresh instance bound to the given continuation through
 * create, then runs its body.
 */
package app.di;

import app.scope.ScopedFlowPair;
import pagingui.PagingItems;

import functions.ContentFunction2;
import screen.ScreenUtils;
import coroutines.LaunchScope;
import continuation.Continuation2;
import suspending.SuspendBlock;
import kotlin.Unit;

public final class WallpaperLoadSuspend extends SuspendBlock implements ContentFunction2 {
    public final ScopedFlowPair wallpaper;
    public final PagingItems wallpapers;

    public WallpaperLoadSuspend(ScopedFlowPair wallpaper, PagingItems wallpapers, Continuation2 continuation) {
        super(2, continuation);
        this.wallpaper = wallpaper;
        this.wallpapers = wallpapers;
    }

    @Override 
    public final Continuation2 create(Object obj, Continuation2 completion) {
        // Each run gets its own copy of the block with the same wallpaper pair and paging items,
        // so copies do not share state.
        return new WallpaperLoadSuspend(this.wallpaper, this.wallpapers, completion);
    }

    @Override 
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a LaunchScope and the second a Continuation2. Otherwise the
        // casts throw.
        return ((WallpaperLoadSuspend) create((LaunchScope) arg1, (Continuation2) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here before any state is read.
        ScreenUtils.throwOnFailure($result);
        // Reads the load state when the block runs, not when it was created.
        this.wallpaper.scope.invoke(this.wallpapers.loadState());
        return Unit.INSTANCE;
    }
}
