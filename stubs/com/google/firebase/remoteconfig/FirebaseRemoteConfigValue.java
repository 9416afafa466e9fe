package com.google.firebase.remoteconfig;

/** Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfigValue. */
public interface FirebaseRemoteConfigValue {
    String asString();

    long asLong();

    double asDouble();

    boolean asBoolean();

    byte[] asByteArray();

    int getSource();
}
