/*
 * Draws the indicator by calling S.G0_2.a with the modifier and fixed n0.x_2 values.
 */
package app.ui.progress;

/** What a native ad's media shows in a preview (inspection mode), where no ad view is made: a progress indicator. */
public final class ProgressIndicatorHelper {
    private ProgressIndicatorHelper() {
    }

    public static void render(app.flow2.Modifier modifier, U.q_2 composer, int changed) {
        S.G0_2.a(modifier, n0.x_2.e, 0.0F, n0.x_2.h, 0, composer, 0, 28);
    }
}
