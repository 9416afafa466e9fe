package app.di;

/** The preferences Koin module (ModuleSetTen.module) under the name the app module includes it by. */
public abstract class PreferencesModule extends app.di2.ModuleSetTen {
}
