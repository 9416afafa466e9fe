/*
 * Builds the main activity's Compose content as a Function2 whose kind field picks the body. Both
 * kinds first check the changed bits and may skip. Kind 1 nests two U.d_2.a calls around
 * DynamicThemeContent, and each of the two calls gets a value derived from the same reporter. The
 * theme's content is a new ContentLambda of kind 2 made with the same activity. Every other kind
 * calls sa.AdErrorMessages.ErrorMessage with the activity's lazily made AppState.
 */
package startup;

import U.q_2;

import r5.AppState;
import app.theme.DynamicTheme;

import com.pelmevex.animexa.MainActivity;

import kotlin.jvm.functions.Function2;


/**
 * The main activity's content (the composable lambda of its ComposeView); kind 1 is the app's
 * reporters and theme around kind 2, the app's root composable (app.nav.AppNavigation.App) of the
 * activity's app state.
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
        // The skip happens only when the low two bits of changedArg equal 2 and composer.A() is
        // true; for example, changed 6 (binary 110) gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return p9.z_2.a;
        }
        if (kind == 1) {
            // The activity's reporter (Koin's analytics and crash reporter) is the value of the
            // app's reporter composition locals (app.telemetry.SpecHolder) for all its screens.
            Object reporter = activity.screenDependency.getValue();
            U.d_2.a(W5.c_2.b.a(reporter), (Function2) (c, changed) -> {
                U.d_2.a(W5.c_2.a.a(reporter), (Function2) (inner, innerChanged) -> {
                    DynamicTheme.DynamicThemeContent(true, false, c0.c_2.c(1577214034, (q_2) inner, new ContentLambda(activity, 2)),
                            (q_2) inner, 0);
                    return p9.z_2.a;
                }, (q_2) c, 0);
                return p9.z_2.a;
            }, composer, 0);
            return p9.z_2.a;
        }
        sa.AdErrorMessages.ErrorMessage((AppState) activity.lazyAppState.getValue(), g0.l_2.b, (U.Composer) (Object) composer, 0);
        return p9.z_2.a;
    }
}
