/*
 * Runs as a two-state machine: label 0 calls markOnboardingDone, label 1 resumes after it, and
 * both reach the same navigation to Screen.HOME. Navigation therefore follows only a completed
 * store call; an exception thrown by that call on the first run stops the block before any
 * navigation.
 */
package app.onboarding;

import app.menu.MenuScreenKt;
import app.menu.ScreenLambda2;
import app.repository.OnboardingStore;
import app.route.Screen;

import j3.C_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The onboarding's finish (the last page's button), launched on the onboarding's scope: marks the
 * onboarding done (DONE_ONBOARDING_SCREEN_KEY), then opens home and pops the onboarding.
 */
public final class OnboardingDoneBlock extends v9.i_2 implements C9.f_2 {
    public final OnboardingStore onboardingStore;
    public final C_2 navHostController;
    /**
     * 0 before the first run, 1 while markOnboardingDone is awaited; other values throw.
     */
    public int label;

    public OnboardingDoneBlock(OnboardingStore onboardingStore, C_2 navHostController, t9.d_2 continuation) {
        super(2, continuation);
        this.onboardingStore = onboardingStore;
        this.navHostController = navHostController;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        return new OnboardingDoneBlock(onboardingStore, navHostController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingDoneBlock) create(scope, (t9.d_2) continuation)).invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                I5.c_2.G(result);
                // Set before the call so that a suspended call resumes in case 1 and the store is
                // not written a second time.
                label = 1;
                if (onboardingStore.markOnboardingDone(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I5.c_2.G(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // ScreenLambda2(8) shapes this navigation, where the splash uses kind 4.
        MenuScreenKt.navigateToDeepLink(navHostController, Screen.HOME, C9.d_2.of(new ScreenLambda2(8)));
        return p9.z_2.a;
    }
}
