package com.google.android.gms.internal.fido;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/** Stand-in: a FIDO client callback with a status and a pending intent (com.google.android.gms.internal.fido.zzl). */
public abstract class zzl {
    public abstract void zzb(Status status, PendingIntent pendingIntent);
}
