/*
 * Runs one of two jobs, picked by kind. Kind 0 reads the persisted installation entry under
 * InstallationsManager.lock plus a second lock from c_2.c. It then routes the entry by its status
 * field b to handleUnregistered or generateAuthToken, writes the result back under the same locks
 * and reports the outcome to the manager. Kind 1 stores a boolean on a config client and calls E.e
 * only when the value changes.
 */
package app.installations;

import android.text.TextUtils;

import e.h_2;

import java.io.IOException;
import java.util.Iterator;

import k2.C_2;
import k2.v_2;

import k7.f_2;

import m2.p_2;

import T3.c_2;

import X7.b_2;

public final class InstallationStateRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final boolean forceRefresh;

    /**
     * This is the only kind-0 constructor and it fixes forceRefresh at false, so in kind 0 the
     * validator alone decides the path at the second branch.
     */
    public InstallationStateRunnable(InstallationsManager installationsManager) {
        this.kind = 0;
        this.owner = installationsManager;
        this.forceRefresh = false;
    }

    @Override
    public final void run() {
        b_2 installationEntry;
        switch (this.kind) {
            case 0:
                Object obj = this.owner;
                boolean forceRefresh = this.forceRefresh;
                InstallationsManager installationsManager = (InstallationsManager) obj;
                b_2 readRegistrationState;
                // Holds the monitor and the second lock together; the finally releases the second
                // lock even if readEntry throws, and the null check covers c_2.c returning none.
                synchronized (InstallationsManager.lock) {
                    f_2 app = installationsManager.app;
                    app.a();
                    c_2 processLock = c_2.c(app.a);
                    try {
                        readRegistrationState = installationsManager.persistedStore.readEntry();
                    } finally {
                        if (processLock != null) {
                            processLock.J();
                        }
                    }
                }
                try {
                    // Statuses 5 and 3 go to handleUnregistered before the validator is consulted.
                    if (readRegistrationState.b == 5 || readRegistrationState.b == 3) {
                        installationEntry = installationsManager.handleUnregistered(readRegistrationState);
                    } else if (forceRefresh || installationsManager.validator.isValid(readRegistrationState)) {
                        installationEntry = installationsManager.generateAuthToken(readRegistrationState);
                    } else {
                        return;
                    }
                } catch (RegistrationException e) {
                    installationsManager.handleException(e);
                    return;
                }
                // Separate critical section, so the handler calls above run without either lock
                // held.
                synchronized (InstallationsManager.lock) {
                    f_2 app = installationsManager.app;
                    app.a();
                    c_2 processLock = c_2.c(app.a);
                    try {
                        installationsManager.persistedStore.writeEntry(installationEntry);
                    } finally {
                        if (processLock != null) {
                            processLock.J();
                        }
                    }
                }
                synchronized (installationsManager) {
                    // Listeners are visited only when the identifier in field a changed;
                    // TextUtils.equals treats two nulls as equal.
                    if (installationsManager.listeners.size() != 0 && !TextUtils.equals(readRegistrationState.a, installationEntry.a)) {
                        Iterator it = installationsManager.listeners.iterator();
                        if (it.hasNext()) {
                            h_2.x(it.next());
                            throw null;
                        }
                    }
                }
                // Only status 4 updates the cached installationId.
                if (installationEntry.b == 4) {
                    String installationId = installationEntry.a;
                    synchronized (installationsManager) {
                        installationsManager.installationId = installationId;
                    }
                }
                // The written entry's status picks the report: 5 gives a RegistrationException and
                // 2 or 1 give a retry IOException. Any other status goes to handleUnexpectedState,
                // so an entry with status 4 caches its id and then reaches handleUnexpectedState.
                Exception exception;
                if (installationEntry.b == 5) {
                    exception = new RegistrationException();
                } else if (installationEntry.b == 2 || installationEntry.b == 1) {
                    exception = new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.");
                } else {
                    installationsManager.handleUnexpectedState(installationEntry);
                    return;
                }
                installationsManager.handleException(exception);
                return;
            default:
                p_2 configWrapper = (p_2) this.owner;
                boolean value = this.forceRefresh;
                C_2 configClient = configWrapper.b.a;
                // An unchanged value is a no-op; for example, setting true twice calls E.e only on
                // the first run.
                if (configClient.t0 != value) {
                    configClient.t0 = value;
                    configClient.E.e(23, new v_2(value, 1));
                    return;
                }
                return;
        }
    }

    public InstallationStateRunnable(p_2 configWrapper, boolean forceRefresh) {
        this.kind = 1;
        this.owner = configWrapper;
        this.forceRefresh = forceRefresh;
    }
}
