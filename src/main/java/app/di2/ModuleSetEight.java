/*
 * Builds a Ra.a_2 once, during class initialization, by running SwitchLambda(8) on it, and exposes
 * it as module.
 */
package app.di2;

import app.wallpaper.SwitchLambda;

public abstract class ModuleSetEight {

    public static final Ra.a_2 module;

    static {
        SwitchLambda moduleSetEightLambda = new SwitchLambda(8);

        Ra.a_2 cfgDsl = new Ra.a_2(false);

        moduleSetEightLambda.invoke(cfgDsl);

        module = cfgDsl;
    }
}
