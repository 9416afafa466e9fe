package com.google.android.gms.internal.fido;

import com.google.android.gms.common.api.Status;

import java.util.List;

/** Stand-in: the FIDO client's list-result callback (com.google.android.gms.internal.fido.zzf). */
public abstract class zzf {
    /** The list result. */
    public abstract void zzb(List list);

    /** A failure status. */
    public abstract void zzc(Status status);
}
