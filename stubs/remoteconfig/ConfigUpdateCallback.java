package remoteconfig;

/** Stand-in: com.google.firebase.remoteconfig.ConfigUpdateListener under an invented name. */
public interface ConfigUpdateCallback {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(ConfigUpdateError error);
}
