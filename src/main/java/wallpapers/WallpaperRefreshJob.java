/*
 * Coroutine body that takes a value from the captured n3.c_2 source through d() and passes it to
 * the scope function of a ScopedFlowPair. invoke uses create to make a copy for the given
 * continuation and runs it with Unit, so each launch uses its own instance.
 */
package wallpapers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.scope.ScopedFlowPair;

import ui.ScreenUtils;

public final class WallpaperRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n3.c_2 $wallpaperSource;
    public final ScopedFlowPair stateHolder;

    public WallpaperRefreshJob(ScopedFlowPair stateHolder, n3.c_2 wallpaperSource, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.$wallpaperSource = wallpaperSource;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        ScopedFlowPair stateHolder = this.stateHolder;
        n3.c_2 wallpaperSource = this.$wallpaperSource;
        return new WallpaperRefreshJob(stateHolder, wallpaperSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WallpaperRefreshJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenUtils.throwOnFailure(obj);
        // The job has no suspension point and finishes in this single step; scope is invoked as a
        // function with the value taken from the source.
        this.stateHolder.scope.invoke(this.$wallpaperSource.d());
        return Unit.INSTANCE;
    }
}
