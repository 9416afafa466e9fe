package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** Stand-in: com.google.android.gms.common.internal.safeparcel.SafeParcelable. */
public interface SafeParcelable extends Parcelable {
}
