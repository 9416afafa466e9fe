/*
 * Builds one Ra.a_2 at class load, created with false and filled by ScreenLambda2 with argument
 * 16.
 */
package app.network;

public abstract class ThemeConfigHolder {
    public static final Ra.a_2 themeConfig;

    static {
        app.menu.ScreenLambda2 screenLambda2 = new app.menu.ScreenLambda2(16);
        Ra.a_2 configDsl = new Ra.a_2(false);
        screenLambda2.invoke(configDsl);
        themeConfig = configDsl;
    }
}
