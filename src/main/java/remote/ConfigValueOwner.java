/*
 * Holds nothing and cannot be instantiated; it exists only as a class to name as the owner of a
 * function reference.
 */
package remote;

/**
 * The file class of the app's reified reading of a remote-config value as an entry's type
 * (getValue of a FirebaseRemoteConfigValue). The reading is inline, so config.remote's readers hold
 * its body and name this class only as the owner of their function reference.
 */
public final class ConfigValueOwner {
    private ConfigValueOwner() {
    }
}
