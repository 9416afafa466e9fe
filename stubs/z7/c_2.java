package z7;

/**
 * Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics under its shrunk name (the type the
 * app's Firebase module files it by); the FirebaseCrashlytics instance is one.
 */
public interface c_2 extends app.storage.LocalStore {
}
