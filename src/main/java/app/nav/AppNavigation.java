package app.nav;

import androidx.navigation.compose.NavHostKt;

import app.menu.WrappedUiFunction;
import app.route.Screen;

import j3.C_2;

/**
 * The app's root composable (sa.AdErrorMessages.ErrorMessage, the name of R8's merged class,
 * hands on to it): the navigation host of the app's screens, which starts at the splash, with the
 * app state's first-open flags.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static final void App(r5.AppState appState, app.flow2.Modifier modifier, U.q_2 composer, int changed) {
        D9.l_2.f(appState, "appState");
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
            boolean invalid = composer.g(appState) | composer.g(navHostController) | composer.g(scope);
            Object graph = composer.K();
            if (invalid || graph == U.m_2.a) {
                graph = new NavGraphContent(appState.onboardingFlowState, navHostController, (V9.e_2) scope, appState);
                composer.f0(graph);
            }
            composer.r(false);
            NavHostKt.NavHost(navHostController, Screen.START.route, modifier, (NavGraphContent) graph, composer, 0);
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new WrappedUiFunction(appState, modifier, changed, 1);
        }
    }
}
