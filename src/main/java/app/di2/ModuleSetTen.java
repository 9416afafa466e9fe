/*
 * Builds a Ra.a_2 once, during class initialization, by running SwitchLambda(10) on it, and
 * exposes it as module.
 */
package app.di2;

import app.wallpaper.SwitchLambda;

public abstract class ModuleSetTen {

    public static final Ra.a_2 module;

    static {
        SwitchLambda dslLambda = new SwitchLambda(10);

        Ra.a_2 cfgDsl = new Ra.a_2(false);

        dslLambda.invoke(cfgDsl);

        module = cfgDsl;
    }
}
