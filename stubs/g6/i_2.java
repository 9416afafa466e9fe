package g6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: R8-merged statics of several libraries; each hands on to its library. */
public class i_2 {
    /** getNullable */
    public static ca.a_2 v(KSerializer serializer) {
        return ca.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    // Koin

    /** getKoinScope of an Android component: the root scope of the started container. */
    public static Va.b_2 t(android.content.ComponentCallbacks component) {
        // The component is ignored: Koin gives an AndroidScopeComponent or KoinScopeComponent its
        // own scope, but here every caller gets the root scope.
        return sa.l_2.r().a.b;
    }

    // Compose ui

    /** painterResource(id). */
    public static s0.b_2 C(int id, U.q_2 composer) {
        return P4.a_2.y(id, composer, 0);
    }

    // U3: wallpaper details and live engine
    /** listOf(element): a list of one element. */
    public static java.util.List A(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // the home menus' error state (the app's, which R8 merged into this class)

    /** ErrorState(loading, retrying, title, message, onRetry, modifier). */
    public static void c(boolean loading, boolean retrying, String title, String message, C9.a_2 onRetry, g0.o_2 modifier,
            U.q_2 composer, int changed) {
        app.menu.ErrorStateKt.ErrorState(loading, retrying, title, message, onRetry, modifier, composer, changed);
    }

    // U: wallpaper details (the action panel's row)

    /**
     * AdaptiveRow(modifier, ..., content): a Row of modifier whose content gets the row's scope and
     * the modifier each of its items takes (the four defaulted layout arguments are not read).
     */
    public static void a(g0.o_2 modifier, Object horizontalArrangement, Object verticalAlignment, Object itemSpacing,
            Object maxItems, C9.h_2 content, U.q_2 composer, int changed) {
        compose.ui.UiNode.emit(composer, "Row", modifier, (c, ch) -> content.h(B.k0_2.a, g0.l_2.b, c, 0));
    }
}
