package com.google.android.gms.common.api;

/** Stand-in: com.google.android.gms.common.api.Status (a status code; 0 and below is success). */
public final class Status implements Result {
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        // Always prints resolution=null: unlike the SDK's Status, this stub keeps no resolution
        // PendingIntent.
        return "Status{statusCode=" + statusCode + ", resolution=null, message=" + statusMessage + "}";
    }
}
