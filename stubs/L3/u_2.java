package L3;

import arrow.core.raise.RaiseKt;
import java.util.concurrent.CancellationException;

/** Stand-in: functions of several libraries that R8 merged into one class (arrow's raise, ...). */
public final class u_2 {
    private u_2() {
    }

    /** raisedOrRethrow: the value that the raise raised, or the cancellation thrown on. */
    public static Object H(CancellationException cancellation, f4.a_2 raise) {
        return RaiseKt.raisedOrRethrow(cancellation, raise.raise);
    }

    // the splash

    /**
     * The splash screen as the start destination calls it (L3.ContentScreens.SettingsContent, the
     * other name of this merged class's function), with the defaults for a null modifier and a
     * null view model (the settings view model from Koin).
     */
    public static void j(C9.a_2 onFinish, Object modifier, Object viewModel, U.q_2 composer, int changed) {
        app.remoteconfig.SettingsViewModel settingsViewModel = viewModel != null ? (app.remoteconfig.SettingsViewModel) viewModel
                : (app.remoteconfig.SettingsViewModel) app.nav.RouteScreenContent.koinViewModel(app.remoteconfig.SettingsViewModel.class, composer);
        L3.ContentScreens.SettingsContent(onFinish, modifier != null ? (app.flow2.Modifier) modifier : g0.l_2.b, settingsViewModel,
                (U.Composer) composer, changed);
    }
}
