package messages;

/**
 * Stand-in: functions that R8 merged into one class (app composables and library functions); each
 * hands on to its library. Its other names (ads., sa., app.ui.components. and app.ads.errors.
 * AdErrorMessages) are subclasses, so the members serve all of them.
 */
public class AdErrorMessages {
    protected AdErrorMessages() {
    }

    // L6: Compose ui

    /** CornerRadius(x, y), packed. */
    public static long cornerRadius(float x, float y) {
        return m0.f_2.a(x, y);
    }

    // W4: app composables that R8 merged here; each hands on to the app's class

    /** ErrorMessage(appState, modifier): r5.AppStateKt.ErrorMessage. */
    public static void ErrorMessage(r5.AppState appState, app.flow2.Modifier modifier, U.Composer composer, int changed) {
        r5.AppStateKt.ErrorMessage(appState, modifier, composer, changed);
    }
}
