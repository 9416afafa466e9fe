package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in: the Mobile Ads SDK's internal logger (com.google.android.gms.internal.ads.zzfk). */
public final class zzfk {
    private zzfk() {
    }

    /** Logs a warning under the tag. */
    public static void zzf(String tag, String message) {
        Log.w(tag, message);
    }
}
