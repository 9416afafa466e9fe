/*
 * Bridges a zzd callback to a TaskCompletionSource. zzb completes the task with the boxed boolean
 * and zzc fails it with an ApiException wrapping the Status; both kinds behave the same.
 */
package app.tasks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzd;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BoolResultCallback extends zzd {
    public final int kind;
    public final TaskCompletionSource taskSource;

    public BoolResultCallback(int kind, TaskCompletionSource taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
    }

    @Override
    public final void zzb(boolean result) {
        switch (this.kind) {
            case 0:
                // setResult throws IllegalStateException if the task is already complete, whereas
                // trySetException below just returns false.
                this.taskSource.setResult(Boolean.valueOf(result));
                return;
            default:
                this.taskSource.setResult(Boolean.valueOf(result));
                return;
        }
    }

    @Override
    public final void zzc(Status status) {
        switch (this.kind) {
            case 0:
                this.taskSource.trySetException(new ApiException(status));
                return;
            default:
                this.taskSource.trySetException(new ApiException(status));
                return;
        }
    }
}
