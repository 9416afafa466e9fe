package advertising;

/**
 * Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig under another invented name, the
 * type the settings view model takes it by (FirebaseRemoteConfig is one, so the container's Remote
 * Config definition answers a lookup by it).
 */
public interface AdsRepository {
}
