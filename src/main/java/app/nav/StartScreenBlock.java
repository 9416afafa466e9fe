/*
 * Finds the activity behind the controller's context and starts a SplashNavigation with it.
 * invokeSuspend never suspends, so one call completes the block, and create copies appState and
 * navHostController so each launch gets its own instance.
 */
package app.nav;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Z_2;

import app.dispatch.m_2;
import app.state.AppState;

import j3.C_2;

/**
 * The start (splash) screen's finish, launched on the graph's scope: starts the splash navigation
 * (SplashNavigation kind 0: the splash interstitial, then the next screen of the first-open flags)
 * on the lifecycle scope of the controller's activity, with the activity's splash interstitial and
 * the app state's flags, so that it outlives the splash's composition (the suspend lambda
 * { SplashNavigation(lifecycleScope, InterSplashLauncher(activity), navHostController,
 * appState.onboardingFlowState)() }).
 */
public final class StartScreenBlock extends v9.i_2 implements C9.f_2 {
    public final AppState appState;
    public final C_2 navHostController;

    public StartScreenBlock(AppState appState, C_2 navHostController, t9.d_2 continuation) {
        super(2, continuation);
        this.appState = appState;
        this.navHostController = navHostController;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        return new StartScreenBlock(appState, navHostController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartScreenBlock) create(scope, (t9.d_2) continuation)).invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I5.c_2.G(result);
        m_2 activity = activityOf(navHostController.getContext());
        // Z_2.i(activity) supplies the scope, and c9.e_2(activity) is the same launcher type
        // SplashLaunchBlock awaits as interSplashLauncher; onboardingFlowState is passed by
        // reference, so the splash reads the app state's live flags.
        new SplashNavigation(Z_2.i(activity), new c9.e_2(activity), navHostController, appState.onboardingFlowState).a();
        return p9.z_2.a;
    }

    /** The activity a context is, or wraps. */
    private static m_2 activityOf(Context context) {
        // Walks base contexts until one is an m_2; a context that is neither an m_2 nor a
        // ContextWrapper throws ClassCastException, and a wrapper chain that ends in null throws
        // NullPointerException.
        while (!(context instanceof m_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (m_2) context;
    }
}
