/*
 * Bridges a zzf callback to a TaskCompletionSource: a list completes the task, and a Status fails
 * it with an ApiException.
 */
package app.tasks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzf;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class ListResultCallback extends zzf {
    public final TaskCompletionSource taskSource;

    public ListResultCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(List list) {
        // setResult throws if the task already finished; the failure path uses trySetException,
        // which does not throw.
        this.taskSource.setResult(list);
    }

    @Override
    public final void zzc(Status status) {
        this.taskSource.trySetException(new ApiException(status));
    }
}
