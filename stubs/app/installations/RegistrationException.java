package app.installations;

/** Stand-in: com.google.firebase.installations.FirebaseInstallationsException under an invented name. */
public final class RegistrationException extends Exception {
    public RegistrationException() {
        // This carries no status here, unlike FirebaseInstallationsException, whose getStatus
        // tells the failure kinds apart.
        super("Firebase Installations registration failed");
    }
}
