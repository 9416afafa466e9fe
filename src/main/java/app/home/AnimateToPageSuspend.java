/*
 * A coroutine with one step. invoke makes a fresh copy through create and runs it. With label 0,
 * invokeSuspend starts the scroll and returns the suspension marker if the scroll suspends.
 */
package app.home;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A tab's click on the home screen, launched on the screen's scope: moves the sub-screen pager to
 * the tab's page (the suspend lambda { pagerState.animateScrollToPage(page) }).
 */
public final class AnimateToPageSuspend extends v9.i_2 implements C9.f_2 {
    public final F.e_2 pagerState;
    public final int page;
    public int label;

    public AnimateToPageSuspend(F.e_2 pagerState, int page, t9.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        return new AnimateToPageSuspend(pagerState, page, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateToPageSuspend) create(scope, (t9.d_2) continuation)).invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I5.c_2.G(result);
        // A resume arrives with label 1. It skips the call and returns Unit. I5.c_2.G is applied
        // to result on every entry, before the label is checked.
        if (label == 0) {
            label = 1;
            if (pagerState.animateScrollToPage(page, this) == suspended) {
                return suspended;
            }
        }
        return p9.z_2.a;
    }
}
