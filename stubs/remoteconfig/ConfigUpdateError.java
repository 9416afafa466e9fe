package remoteconfig;

/**
 * Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfigException under an invented name,
 * with its code as a number (1 unknown, 2 stream error, 3 message invalid, 4 not fetched, 5
 * unavailable).
 */
public final class ConfigUpdateError extends Exception {
    public final int code;

    public ConfigUpdateError(String message, int code) {
        super(message);
        this.code = code;
    }
}
