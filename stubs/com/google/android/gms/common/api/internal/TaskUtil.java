package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in: com.google.android.gms.common.api.internal.TaskUtil. */
public final class TaskUtil {
    private TaskUtil() {
    }

    /** Completes the task with the result when the status is a success, else with an ApiException. */
    public static <T> void setResultOrApiException(Status status, T result, TaskCompletionSource<T> source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
