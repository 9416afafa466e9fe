package com.google.android.gms.internal.fido;

import android.app.PendingIntent;

/** Stand-in: the FIDO client's wrapper of a pending intent to launch (com.google.android.gms.internal.fido.zzi). */
public final class zzi {
    public final PendingIntent pendingIntent;

    public zzi(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
