package app.di;

/**
 * The platform and media networking Koin module (ModuleSetNine.module) under the name the app
 * module includes it by.
 */
public abstract class NetworkModule extends app.di2.ModuleSetNine {
}
