package com.google.firebase.remoteconfig;

/** Stand-in: com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration. */
public interface ConfigUpdateListenerRegistration {
    void remove();
}
