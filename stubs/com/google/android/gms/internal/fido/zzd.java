package com.google.android.gms.internal.fido;

import com.google.android.gms.common.api.Status;

/** Stand-in: the FIDO client's boolean-result callback (com.google.android.gms.internal.fido.zzd). */
public abstract class zzd {
    /** The boolean result. */
    public abstract void zzb(boolean result);

    /** A failure status. */
    public abstract void zzc(Status status);
}
