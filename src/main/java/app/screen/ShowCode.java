/*
 * One composable function that renders an error as text.
 */
package app.screen;

import app.error.ErrorInfo;

/** Shows an error: its text (app.menu.ComposeLambda kind 1 is the body that calls it). */
public final class ShowCode {
    private ShowCode() {
    }

    /** show(error, modifier): a Text of the error. */
    public static final void show(ErrorInfo error, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-1869025340);
        // String.valueOf turns a null error into the text null; a null modifier is replaced by
        // g0.l_2.b.
        S.o1_2.b(String.valueOf(error), modifier == null ? g0.l_2.b : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131068);
        U.o0_2 scope = composer.t();
        // When composer.t() gives a scope, the scope is handed a lambda that calls show again with
        // the same arguments.
        if (scope != null) {
            scope.d = (C9.f_2) (c, ch) -> {
                show(error, modifier, (U.q_2) c, U.d_2.f0(changed | 1));
                return p9.z_2.a;
            };
        }
    }
}
