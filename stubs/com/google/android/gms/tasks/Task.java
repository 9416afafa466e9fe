package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in: com.google.android.gms.tasks.Task, the result of an asynchronous call. The one
 * implementation is TaskCompletionSource's.
 */
public abstract class Task<TResult> {
    /**
     * The library's Task also has success, failure and continuation methods; none exist here.
     */
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    /** Calls the listener on the executor once the task completes (at once if it has). */
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
