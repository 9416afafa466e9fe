/*
 * Supplies a default reporter each time it is invoked. Kind 9 gives the shared analytics reporter;
 * every other kind, not only 10, gives the shared crash reporter.
 */
package app.menu;

import app.telemetry.DefaultAnalyticsReporter;
import app.telemetry.DefaultCrashlyticsReporter;

/**
 * The default values of the app's reporter composition locals (app.telemetry.SpecHolder), by kind:
 * 9 the analytics reporter and 10 the crash reporter that only log (what a composition without the
 * app's providers, such as a preview, gets).
 */
public final class MenuEntry implements C9.a_2 {
    public final int kind;

    public MenuEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 9 ? DefaultAnalyticsReporter.instance : DefaultCrashlyticsReporter.instance;
    }
}
