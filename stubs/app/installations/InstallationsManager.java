package app.installations;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import X7.b_2;

/**
 * Stand-in: com.google.firebase.installations.FirebaseInstallations under an invented name. The
 * installation id is made here and registered at once, with no server; entries use R8's numbers of
 * the registration states (3 unregistered, 4 registered, 5 error).
 */
public final class InstallationsManager {
    public static final Object lock = new Object();

    public final k7.f_2 app;
    public final Store persistedStore = new Store();
    public final Validator validator = new Validator();
    public final List<Object> listeners = new ArrayList<>();
    public String installationId;

    public InstallationsManager(k7.f_2 app) {
        this.app = app;
    }

    /** registerFidWithServer: the id is registered as it is. */
    public b_2 handleUnregistered(b_2 entry) {
        return new b_2(entry.a, 4);
    }

    /** fetchAuthTokenFromServer: a registered entry stays registered. */
    public b_2 generateAuthToken(b_2 entry) throws RegistrationException {
        // This never throws here, though FirebaseInstallations raises
        // FirebaseInstallationsException when the server call fails.
        return new b_2(entry.a, 4);
    }

    public void handleException(Exception exception) {
        Log.w("FirebaseInstallations", "installation failed", exception);
    }

    /** triggerOnStateReached: the installation is ready. */
    public void handleUnexpectedState(b_2 entry) {
        Log.d("FirebaseInstallations", "installation " + entry.a + " in state " + entry.b);
    }

    /** doRegistrationOrRefresh: registers the stored id if it is not yet, and keeps it. */
    public void runStep() {
        b_2 entry;
        synchronized (lock) {
            entry = persistedStore.readEntry();
            if (entry.b != 4) {
                entry = handleUnregistered(entry);
                persistedStore.writeEntry(entry);
            }
        }
        synchronized (this) {
            installationId = entry.a;
        }
    }

    /** Stand-in: PersistedInstallation (the stored entry; here in memory, unregistered at first). */
    public static final class Store {
        /**
         * This is a new random id for each Store made, so it does not outlive the process as
         * PersistedInstallation's stored file does.
         */
        private b_2 entry = new b_2(UUID.randomUUID().toString(), 3);

        public synchronized b_2 readEntry() {
            return entry;
        }

        public synchronized void writeEntry(b_2 newEntry) {
            entry = newEntry;
        }
    }

    /** Stand-in: Installations' Utils (isAuthTokenExpired: tokens made here never expire). */
    public static final class Validator {
        public boolean isValid(b_2 entry) {
            return false;
        }
    }
}
