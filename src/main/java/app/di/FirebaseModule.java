/*
 * Fills the module once at class initialisation by running SwitchLambda case 11 on a fresh module
 * object, the same way as the ads module.
 */
package app.di;

import app.wallpaper.SwitchLambda;

/**
 * The Firebase Koin module (SwitchLambda case 11: the app, made at start, then analytics,
 * Crashlytics, Auth and Remote Config).
 */
public abstract class FirebaseModule {
    public static final Ra.a_2 module;

    static {
        Ra.a_2 cfgDsl = new Ra.a_2(false);
        new SwitchLambda(11).invoke(cfgDsl);
        module = cfgDsl;
    }
}
