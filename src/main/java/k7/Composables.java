/*
 * Content hands BoxHelper.box the modifier and the composer, cast to g0.o_2 and U.q_2, with 0 as
 * the change marks.
 */
package k7;

import app.flow2.Modifier;

/** App composables under the name their restart lambda (app.menu.UiLambda kind 3) calls. */
public final class Composables {
    private Composables() {
    }

    /** A screen's inspection-mode placeholder: a box (nothing in the first commit gives its content). */
    public static final void Content(Modifier modifier, U.Composer composer, int changed) {
        app.ui.box.BoxHelper.box((g0.o_2) modifier, (U.q_2) composer, 0);
    }
}
