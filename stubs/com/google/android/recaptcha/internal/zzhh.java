package com.google.android.recaptcha.internal;

/** Stand-in: the reCAPTCHA SDK's copy of protobuf's CodedOutputStream (com.google.android.recaptcha.internal.zzhh). */
public final class zzhh {
    private zzhh() {
    }

    /** computeUInt32SizeNoTag: bytes of the value as an unsigned varint (1 to 5). */
    public static int zzy(int value) {
        return com.google.android.gms.internal.ads.zzhat.zzD(value);
    }
}
