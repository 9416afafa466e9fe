/*
 * Fills the module once, when the class initialises, by running SwitchLambda case 12 on a fresh
 * module object.
 */
package app.di;

import app.wallpaper.SwitchLambda;

/** The ads Koin module (SwitchLambda case 12: the ad repositories and their helpers). */
public abstract class AdsModule {
    public static final Ra.a_2 module;

    static {
        Ra.a_2 cfgDsl = new Ra.a_2(false);
        new SwitchLambda(12).invoke(cfgDsl);
        module = cfgDsl;
    }
}
