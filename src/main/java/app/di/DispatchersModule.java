package app.di;

/** The dispatchers Koin module (ModuleSetEight.module) under the name the app module includes it by. */
public abstract class DispatchersModule extends app.di2.ModuleSetEight {
}
