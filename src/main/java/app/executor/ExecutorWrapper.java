/*
 * Adapts one of three targets to Executor, picked by kind. Kind 0 posts to an AppDispatchers main
 * Handler, kind 1 posts to a given Handler, and any other kind hands a WrappedRunnable to a target
 * Executor.
 */
package app.executor;

import android.os.Handler;

import app.concurrent.WrappedRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ExecutorWrapper implements Executor {
    public final int kind;
    public final Object target;

    public ExecutorWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((AppDispatchers) this.target).mainHandler.post(runnable);
                return;
            case 1:
                // A null runnable throws NullPointerException here, before anything is posted.
                runnable.getClass();
                Handler handler = (Handler) this.target;
                // Handler.post returns false once its looper is quitting, so that case becomes a
                // RejectedExecutionException.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                ((Executor) this.target).execute(new WrappedRunnable(1, runnable));
                return;
        }
    }
}
