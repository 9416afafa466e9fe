/*
 * Reads ThemeConfigHolder.themeConfig at class initialisation, so both names refer to the same
 * module object.
 */
package app.di;

/** The database Koin module (ThemeConfigHolder.themeConfig) under the name the network module includes it by. */
public abstract class ModuleHolderKt {
    public static final Ra.a_2 themeModule = app.network.ThemeConfigHolder.themeConfig;
}
