/*
 * Points to the app's root Koin module, fixed when the class is initialized, so every module that
 * includes it gets the same object.
 */
package Ya;

/**
 * The app's root Koin module under its shrunk name, which appModule includes (ModuleLambda case
 * 16): the module of SwitchLambda case 7, which includes the dispatcher, preference, network, ads
 * and Firebase modules and declares the app's singles and view models.
 */
public final class c_2 {
    public static final Ra.a_2 a = app.di2.ModuleSetSeven.module;
}
