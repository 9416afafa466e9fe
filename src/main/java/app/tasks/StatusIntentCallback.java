/*
 * Same bridge as PendingIntentResultCallback but for a zzl callback.
 * TaskUtil.setResultOrApiException completes the task for a successful Status, and otherwise fails
 * it with an ApiException.
 */
package app.tasks;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.fido.zzi;
import com.google.android.gms.internal.fido.zzl;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusIntentCallback extends zzl {
    public final int kind;
    public final TaskCompletionSource taskSource;

    public StatusIntentCallback(int kind, TaskCompletionSource taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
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
                // Kinds 2 and above hand over a zzi wrapping the PendingIntent; kinds 0 and 1 hand
                // over the raw intent.
                TaskUtil.setResultOrApiException(status, new zzi(pendingIntent), this.taskSource);
                return;
            default:
                TaskUtil.setResultOrApiException(status, new zzi(pendingIntent), this.taskSource);
                return;
        }
    }
}
