/*
 * Builds a Ra.a_2 once, during class initialization, by running SwitchLambda(7) on it, and exposes
 * it as module.
 */
package app.di2;

import app.wallpaper.SwitchLambda;

public abstract class ModuleSetSeven {

    public static final Ra.a_2 module;

    static {
        SwitchLambda switchLambda = new SwitchLambda(7);

        Ra.a_2 cfgDsl = new Ra.a_2(false);

        switchLambda.invoke(cfgDsl);

        module = cfgDsl;
    }
}
