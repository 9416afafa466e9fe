/*
 * Holds two values built once at class load: a Ta.c_2 keyed on the TopBar class, and a Ra.a_2
 * filled by ScreenLambda2 with argument 15.
 */
package app.network;

import D9.y_2;

public abstract class SearchSerializerHolder {
    public static final Ta.c_2 searchSerializer = new Ta.c_2(y_2.a(TopBar.class));
    public static final Ra.a_2 defaultConfig;

    static {
        app.menu.ScreenLambda2 screenLambda2 = new app.menu.ScreenLambda2(15);
        Ra.a_2 configDsl = new Ra.a_2(false);
        screenLambda2.invoke(configDsl);
        defaultConfig = configDsl;
    }
}
