/*
 * Subclass of FirebaseAuth that adds no behavior; its only constructor passes the app, both b_2
 * values and the four executors to the superclass unchanged and in the same order.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import k7.f_2;

import V7.b_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CustomFirebaseAuth extends FirebaseAuth {
    public CustomFirebaseAuth(f_2 app, b_2 provider, b_2 otherProvider, Executor executor, Executor secondExecutor, ScheduledExecutorService scheduledExecutor, Executor thirdExecutor) {
        super(app, provider, otherProvider, executor, secondExecutor, scheduledExecutor, thirdExecutor);
    }
}
