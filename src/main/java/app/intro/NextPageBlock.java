/*
 * A coroutine with at most one suspension. Label 0 decides between finishing and scrolling, and
 * label 1 is the resume after a scroll that suspended. create copies the pager and the callback
 * into a fresh block for each launch.
 */
package app.intro;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The onboarding's Next, launched on the pager's scope: moves the pager to its next page, or on
 * the last page runs onNavigateNext (the onboarding's finish).
 */
public final class NextPageBlock extends v9.i_2 implements C9.f_2 {
    public final F.F_2 pagerState;
    public final C9.a_2 onNavigateNext;
    public int label;

    public NextPageBlock(F.F_2 pagerState, C9.a_2 onNavigateNext, t9.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.onNavigateNext = onNavigateNext;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        return new NextPageBlock(pagerState, onNavigateNext, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NextPageBlock) create(scope, (t9.d_2) continuation)).invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                I5.c_2.G(result);
                int page = pagerState.j();
                // With l() = 3 and j() = 1, the pager scrolls to page 2. With j() = 2, the check 2
                // >= 3 - 1 holds, so onNavigateNext runs and nothing scrolls. A j() beyond that
                // also finishes.
                if (page >= pagerState.l() - 1) {
                    onNavigateNext.a();
                    return p9.z_2.a;
                }
                label = 1;
                if (pagerState.animateScrollToPage(page + 1, this) == suspended) {
                    return suspended;
                }
                return p9.z_2.a;
            case 1:
                I5.c_2.G(result);
                return p9.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
