package com.google.android.gms.tasks;

/** Stand-in: com.google.android.gms.tasks.RuntimeExecutionException, Task.getResult's wrapper of a failure. */
public final class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
