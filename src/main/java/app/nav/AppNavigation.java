/*
 * The top-level composable. It builds a navigation controller, a graph object of screens, and a
 * navigation host that starts at Screen.START. The graph object is rebuilt only when the app
 * state, the controller or the coroutine scope changes. The composition must be hosted by
 * MainActivity, because the local context is cast to it. A lifecycle start effect keyed on the
 * current back stack entry reports the top screen through that activity. A restart callback reruns
 * App with the same arguments.
 */
package app.nav;

import androidx.navigation.compose.NavHostKt;

import app.menu.WrappedUiFunction;
import app.route.Screen;

import j3.C_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's root composable (sa.AdErrorMessages.ErrorMessage, the name of R8's merged class,
 * hands on to it): the navigation host of the app's screens, which starts at the splash, with the
 * app state's first-open flags; the screen on top is reported as a screen view.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static final void App(r5.AppState appState, app.flow2.Modifier modifier, U.q_2 composer, int changed) {
        // A null appState fails here, before any composition work starts.
        Intrinsics.checkNotNullParameter(appState, "appState");
        composer.X(-1315289810);
        int dirty = (changed & 6) == 0 ? (composer.g(appState) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            C_2 navHostController = NavHostKt.rememberNavController(composer);
            composer.V(-1020633915);
            Object remembered = composer.K();
            Q9.F_2 scope = ((U.y_2) (remembered == U.m_2.a ? e.h_2.e(U.d_2.D(composer), composer) : remembered)).a;
            // The non-short-circuit | runs all three comparisons every time, instead of stopping
            // at the first true one.
            boolean invalid = composer.g(appState) | composer.g(navHostController) | composer.g(scope);
            Object graph = composer.K();
            if (invalid || graph == U.m_2.a) {
                graph = new NavGraphContent(appState.onboardingFlowState, navHostController, (V9.e_2) scope, appState);
                composer.f0(graph);
            }
            composer.r(false);
            NavHostKt.NavHost(navHostController, Screen.START.route, modifier, (NavGraphContent) graph, composer, 0);
            // While the activity is started, the screen on top of the back stack is reported as a
            // screen view (ScreenEffectLambda kind 0), to the activity's reporter.
            com.pelmevex.animexa.MainActivity activity = (com.pelmevex.animexa.MainActivity) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object backStack = composer.K();
            if (backStack == U.m_2.a) {
                // The wrapper around getCurrentBackStackEntry is built only on the first pass and
                // reused afterwards.
                backStack = U.d_2.H(navHostController::getCurrentBackStackEntry);
                composer.f0(backStack);
            }
            U.V0_2 currentEntry = (U.V0_2) backStack;
            // The effect is keyed on the current entry, so each navigation restarts it and a new
            // screen view is reported.
            lifecyclecompose.LifecycleEffects.LifecycleStartEffect(currentEntry.getValue(), null, activity,
                    new app.telemetry.ScreenEffectLambda(activity.screenDependency.getValue(), activity, currentEntry, 0), composer);
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new WrappedUiFunction(appState, modifier, changed, 1);
        }
    }
}
