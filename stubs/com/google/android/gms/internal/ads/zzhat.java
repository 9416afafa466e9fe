package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads SDK's copy of protobuf's CodedOutputStream (com.google.android.gms.internal.ads.zzhat). */
public final class zzhat {
    private zzhat() {
    }

    /** computeUInt32SizeNoTag: bytes of the value as an unsigned varint (1 to 5). */
    public static int zzD(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
