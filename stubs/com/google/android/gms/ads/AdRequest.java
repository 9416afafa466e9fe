package com.google.android.gms.ads;

/** Stand-in: com.google.android.gms.ads.AdRequest (a request with no targeting). */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    protected AdRequest(Builder builder) {
    }

    /** Builder of an AdRequest. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
