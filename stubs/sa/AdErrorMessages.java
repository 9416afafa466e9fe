package sa;

/** Stand-in: the R8-merged class messages.AdErrorMessages under another of its names. */
public final class AdErrorMessages extends messages.AdErrorMessages {
    private AdErrorMessages() {
    }

    // the app's root composable

    /** The app's root (app.nav.AppNavigation.App). */
    public static void ErrorMessage(r5.AppState appState, app.flow2.Modifier modifier, U.Composer composer, int changed) {
        app.nav.AppNavigation.App(appState, modifier, (U.q_2) composer, changed);
    }
}
