/*
 * Builds the bar from three slot lambdas (title, navigation button and search action) and passes
 * them with modifier to S.z_2.b; the class holds no state and cannot be instantiated.
 */
package app.network;

import com.pelmevex.animexa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The class whose name the app's primary Koin qualifier carries (a type qualifier); R8 gave the
 * home screen's top app bar (render) the same class.
 */
public final class TopBar {
    private TopBar() {
    }

    /**
     * The home top app bar: the navigation icon button (onNavigationClick, opening the drawer), the
     * title, and the search action (onSearch). modifier null (defaults bit 3) is none;
     * containerColor is left to the theme.
     */
    public static void render(C9.a_2 onNavigationClick, lambdas.IconLambda navigationIcon, C9.a_2 onSearch, g0.o_2 modifier,
            long containerColor, String title, U.q_2 composer, int changed, int defaults) {
        Function2 titleContent = (c, ch) -> {
            // The title uses AccentColors.accent with titleTypo.large, the same accent the search
            // icon is given.
            S.o1_2.b(title, null, app.theme.AccentColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    app.theme.Typography.titleTypo.large, (U.q_2) c, 0, 3072, 57338);
            return Unit.INSTANCE;
        };
        Function2 navigation = (c, ch) -> {
            // The navigation button is always passed enabled (true), with navigationIcon in the
            // slot where the search button passes its icon lambda.
            S.o0_2.d(onNavigationClick, null, true, null, null, navigationIcon, (U.q_2) c, 0, 30);
            return Unit.INSTANCE;
        };
        Function3 actions = (scope, c, ch) -> {
            // Resolved inside the actions slot with that slot's composer; it is passed beside the
            // ic_search drawable to S.h0_2.a.
            String description = T3.f_2.H(R.string.search_placeholder, (U.q_2) c);
            S.o0_2.d(onSearch, null, true, null, null, (Function2) (ic, ich) -> {
                S.h0_2.a(P4.a_2.y(R.drawable.ic_search, (U.q_2) ic, 0), description, null, app.theme.AccentColors.accent, (U.q_2) ic, 0, 4);
                return Unit.INSTANCE;
            }, (U.q_2) c, 0, 30);
            return Unit.INSTANCE;
        };
        S.z_2.b(titleContent, modifier, navigation, actions, null, null, composer, 0, 0);
    }
}
