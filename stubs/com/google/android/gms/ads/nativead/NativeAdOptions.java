package com.google.android.gms.ads.nativead;

/** Stand-in: com.google.android.gms.ads.nativead.NativeAdOptions (the placeholder ad ignores them). */
public final class NativeAdOptions {
    private NativeAdOptions() {
    }

    /** Builder of NativeAdOptions. */
    public static final class Builder {
        /**
         * The builder offers no options here, unlike the SDK's.
         */
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
