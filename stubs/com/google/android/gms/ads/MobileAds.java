package com.google.android.gms.ads;

import android.util.Log;

/** Stand-in: com.google.android.gms.ads.MobileAds. Keeps the request configuration; calls out to no one. */
public final class MobileAds {
    /** The error domain of the SDK's own errors. */
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    private MobileAds() {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
        Log.i("Ads", "request configuration: test devices " + configuration.getTestDeviceIds());
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }
}
