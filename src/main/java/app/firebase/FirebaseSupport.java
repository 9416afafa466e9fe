package app.firebase;

/** The Firebase Koin module's object, which its definitions (app.di.FirebaseDefinitions) capture. */
public final class FirebaseSupport {
}
