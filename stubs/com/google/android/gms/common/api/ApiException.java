package com.google.android.gms.common.api;

/** Stand-in: com.google.android.gms.common.api.ApiException, a failed call's status as an exception. */
public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }

    /**
     * Unlike the SDK's class, this stub has no getStatus(); only the code is exposed.
     */
    public int getStatusCode() {
        return mStatus.getStatusCode();
    }
}
