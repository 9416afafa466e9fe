package com.google.android.gms.common.api;

/** Stand-in: com.google.android.gms.common.api.Result. */
public interface Result {
    Status getStatus();
}
