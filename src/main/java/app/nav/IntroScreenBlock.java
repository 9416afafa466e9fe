/*
 * The coroutine body for the first-open language screen's finish. It suspends while the language
 * step is marked done, then reads the onboarding flags and either pops back or navigates to
 * Screen.ONBOARDING. The label field records progress so that invokeSuspend can resume after the
 * suspending store call, and create builds a fresh instance for each launch.
 */
package app.nav;

import app.menu.MenuScreenKt;
import app.menu.ScreenLambda2;
import app.repository.OnboardingState;
import app.route.Screen;
import app.state.AppState;

import j3.C_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The first-open language screen's finish (Done), launched on the graph's scope: marks the language
 * chosen (DONE_LFO_SCREEN_KEY), then opens the onboarding and pops the language screen; once the
 * onboarding is done (the screen was opened again from the settings) it goes back instead.
 */
public final class IntroScreenBlock extends v9.i_2 implements C9.f_2 {
    public final AppState appState;
    public final C_2 navHostController;
    public int label;

    public IntroScreenBlock(AppState appState, C_2 navHostController, t9.d_2 continuation) {
        super(2, continuation);
        this.appState = appState;
        this.navHostController = navHostController;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        return new IntroScreenBlock(appState, navHostController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke creates a fresh instance, so label starts at 0 and the body always begins
        // from the top.
        return ((IntroScreenBlock) create(scope, (t9.d_2) continuation)).invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                I5.c_2.G(result);
                // label is set before the call, so that a resumption after suspending enters case
                // 1 and does not write to the store again.
                label = 1;
                if (appState.onboardingStore.markLfoDone(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I5.c_2.G(result);
                break;
            default:
                // Any other label means invokeSuspend was entered out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The flags are read only after the store write finishes. A null value counts as
        // onboarding not done, so navigation goes forward to the onboarding.
        OnboardingState flags = appState.onboardingFlowState.getValue();
        if (flags != null && flags.getOnboardingDone()) {
            navHostController.popBackStack();
        } else {
            MenuScreenKt.navigateToDeepLink(navHostController, Screen.ONBOARDING, C9.d_2.of(new ScreenLambda2(6)));
        }
        return p9.z_2.a;
    }
}
