/*
 * Bridges a zzq callback to a TaskCompletionSource through TaskUtil.setResultOrApiException, which
 * sets the result for a successful Status and otherwise fails the task with an ApiException.
 */
package app.tasks;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.fido.zzi;
import com.google.android.gms.internal.fido.zzq;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingIntentResultCallback extends zzq {
    public final int kind;
    public final TaskCompletionSource taskSource;

    public PendingIntentResultCallback(int kind, TaskCompletionSource taskCompletionSource) {
        this.kind = kind;
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        switch (this.kind) {
            case 0:
                TaskUtil.setResultOrApiException(status, pendingIntent, this.taskSource);
                return;
            case 1:
                TaskUtil.setResultOrApiException(status, pendingIntent, this.taskSource);
                return;
            case 2:
                // Kinds 2 and above wrap the PendingIntent in zzi before completing, while kinds 0
                // and 1 deliver it as is.
                TaskUtil.setResultOrApiException(status, new zzi(pendingIntent), this.taskSource);
                return;
            default:
                TaskUtil.setResultOrApiException(status, new zzi(pendingIntent), this.taskSource);
                return;
        }
    }
}
