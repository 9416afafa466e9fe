/*
 * Runs retryFetchMenus once as a two-state machine. invoke builds a fresh copy bound to the given
 * continuation and starts it. invokeSuspend starts the call at label 0; if the call suspends, the
 * next resumption enters at label 1 and finishes with Unit.
 */
package app.di;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The job that WallpaperViewModel.retryFetchMenus launches in the view model's scope: retryFetchMenus. */
public final class RetryFetchMenusContinuation extends v9.i_2 implements C9.f_2 {
    public final WallpaperViewModel viewModel;
    public int label;

    public RetryFetchMenusContinuation(WallpaperViewModel viewModel, t9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        return new RetryFetchMenusContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance from create, so its label starts at 0 and this
        // object's own label stays untouched.
        return ((RetryFetchMenusContinuation) create(scope, (t9.d_2) continuation)).invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                I5.c_2.G(result);
                // label moves to 1 before the call, so a resumption after suspension takes case 1
                // instead of calling again.
                label = 1;
                if (RetryFetchMenusKt.retryFetchMenus(viewModel, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                I5.c_2.G(result);
                break;
            // Any other label means a resume arrived outside this sequence, and it is rejected.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p9.z_2.a;
    }
}
