/*
 * Holds the two reporter composition locals as static references; a takes the secondary spec and b
 * the primary one, so the letters do not follow the holder's order.
 */
package W5;

import app.telemetry.SpecHolder;

/**
 * The app's reporter composition locals (app.telemetry.SpecHolder) under the shrunk names the
 * wallpaper details read them by: a the crash reporter, b the analytics reporter.
 */
public final class c_2 {
    public static final U.W0_2 a = SpecHolder.secondarySpec;
    public static final U.W0_2 b = SpecHolder.primarySpec;

    private c_2() {
    }
}
