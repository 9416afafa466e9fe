package startup;

import U.V0_2;
import U.Y_2;
import U.q_2;

import app.nav.NavGraphContent;
import app.repository.OnboardingStore;
import app.reporting.AnalyticsReporter;
import app.state.AppState;
import app.state.StateFlows;
import app.telemetry.ScreenEffectLambda;
import app.theme.DynamicTheme;

import androidx.navigation.compose.NavHostKt;

import com.pelmevex.animexa.MainActivity;

import kotlin.jvm.functions.Function2;

import lifecyclecompose.LifecycleEffects;

/**
 * The main activity's content (the composable lambda of its ComposeView); kind 1 is the app's
 * theme around kind 2, the navigation graph. The graph starts at the splash route; its routes get
 * the activity's app state, the onboarding state collected from the onboarding store and a
 * coroutine scope of the composition. While the activity is started, the screen on top of the
 * back stack is reported as a screen view (ScreenEffectLambda kind 0).
 */
public final class ContentLambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return p9.z_2.a;
        }
        if (kind == 1) {
            DynamicTheme.DynamicThemeContent(true, false, c0.c_2.c(1577214034, composer, new ContentLambda(activity, 2)), composer, 0);
            return p9.z_2.a;
        }
        j3.C_2 navController = NavHostKt.rememberNavController(composer);
        Object remembered = composer.K();
        Q9.F_2 scope = ((U.y_2) (remembered == U.m_2.a ? e.h_2.e(U.d_2.D(composer), composer) : remembered)).a;
        OnboardingStore onboardingStore = (OnboardingStore) activity.contentDependency.getValue();
        Y_2 onboardingFlowState = (Y_2) StateFlows.collectAsState(onboardingStore.state(), null, composer, 0);
        AppState appState = (AppState) activity.lazyAppState.getValue();
        NavHostKt.NavHost(navController, "splash_screen", null, new NavGraphContent(onboardingFlowState, navController, (V9.e_2) scope, appState), composer, 0);
        Object backStack = composer.K();
        if (backStack == U.m_2.a) {
            backStack = U.d_2.H(navController::getCurrentBackStackEntry);
            composer.f0(backStack);
        }
        V0_2 currentEntry = (V0_2) backStack;
        AnalyticsReporter reporter = (AnalyticsReporter) activity.screenDependency.getValue();
        LifecycleEffects.LifecycleStartEffect(currentEntry.getValue(), null, activity, new ScreenEffectLambda(reporter, activity, currentEntry, 0), composer);
        return p9.z_2.a;
    }
}
