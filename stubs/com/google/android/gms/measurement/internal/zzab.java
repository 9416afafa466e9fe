package com.google.android.gms.measurement.internal;

/** Stand-in: an Analytics measurement internal (com.google.android.gms.measurement.internal.zzab), held only as a type. */
public final class zzab {
}
