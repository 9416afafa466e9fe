/*
 * Builds a Ra.a_2 once, during class initialization, by running SwitchLambda(9) on it, and exposes
 * it as module.
 */
package app.di2;

import app.wallpaper.SwitchLambda;

public abstract class ModuleSetNine {

    public static final Ra.a_2 module;

    static {
        SwitchLambda moduleSetNineLambda = new SwitchLambda(9);

        Ra.a_2 cfgDsl = new Ra.a_2(false);

        moduleSetNineLambda.invoke(cfgDsl);

        module = cfgDsl;
    }
}
