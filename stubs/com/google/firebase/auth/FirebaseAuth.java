package com.google.firebase.auth;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in: com.google.firebase.auth.FirebaseAuth (made for an app; nobody is ever signed in). */
public class FirebaseAuth {
    private static FirebaseAuth instance;

    private final k7.f_2 app;

    public FirebaseAuth(k7.f_2 app, V7.b_2 appCheckProvider, V7.b_2 heartbeatProvider, Executor executor,
            Executor lightweightExecutor, ScheduledExecutorService scheduledExecutor, Executor uiExecutor) {
        // Only the app is kept; the providers and executors are ignored here.
        this.app = app;
    }

    /** getInstance: the instance of the default app. */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth(k7.f_2.d(), null, null, null, null, null, null);
        }
        return instance;
    }
}
