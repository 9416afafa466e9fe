/*
 * Runs as a resumable state machine in which label records where the next resume continues. Label
 * 0 waits on showAndAwait, label 1 resumes from it and moves on to AppState.awaitFlags, and label
 * 2 resumes holding the flags; every path ends in navigate.
 */
package app.nav;

import U.Y_2;

import app.menu.MenuScreenKt;
import app.menu.ScreenLambda2;
import app.repository.OnboardingState;
import app.state.AppState;

import j3.C_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The splash navigation, launched on the activity's lifecycle scope: shows the splash interstitial
 * and waits until it is gone (at once when there is none), waits for the first-open flags if they
 * were not read yet, then opens the screen they lead to (AppState.nextScreen: home, the language
 * screen or the onboarding) and pops the splash.
 */
public final class SplashLaunchBlock extends v9.i_2 implements C9.f_2 {
    public final c9.e_2 interSplashLauncher;
    public final C_2 navHostController;
    public final Y_2 onboardingFlowState;
    /**
     * 0 before the first run, 1 while the interstitial is awaited, 2 while the flags are awaited;
     * any other value throws.
     */
    public int label;

    public SplashLaunchBlock(c9.e_2 interSplashLauncher, C_2 navHostController, Y_2 onboardingFlowState, t9.d_2 continuation) {
        super(2, continuation);
        this.interSplashLauncher = interSplashLauncher;
        this.navHostController = navHostController;
        this.onboardingFlowState = onboardingFlowState;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        // Copies only the three captured values, so each new instance starts at label 0.
        return new SplashLaunchBlock(interSplashLauncher, navHostController, onboardingFlowState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashLaunchBlock) create(scope, (t9.d_2) continuation)).invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                I5.c_2.G(result);
                // Set before the call so that, if it suspends, the resume enters case 1 instead of
                // showing the interstitial again.
                label = 1;
                if (interSplashLauncher.showAndAwait(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I5.c_2.G(result);
                break;
            case 2:
                I5.c_2.G(result);
                return navigate((OnboardingState) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before awaitFlags for the same reason: a suspended wait resumes in case 2, whose
        // result is the OnboardingState.
        label = 2;
        Object flags = AppState.awaitFlags(onboardingFlowState, this);
        if (flags == suspended) {
            return suspended;
        }
        return navigate((OnboardingState) flags);
    }

    private Object navigate(OnboardingState flags) {
        // The target comes from AppState.nextScreen(flags); ScreenLambda2(4) shapes this
        // navigation, where OnboardingDoneBlock uses kind 8.
        MenuScreenKt.navigateToDeepLink(navHostController, AppState.nextScreen(flags), C9.d_2.of(new ScreenLambda2(4)));
        return p9.z_2.a;
    }
}
