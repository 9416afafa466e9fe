package com.google.android.gms.tasks;

/** Stand-in: com.google.android.gms.tasks.Continuation (then, called with a completed task). */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
