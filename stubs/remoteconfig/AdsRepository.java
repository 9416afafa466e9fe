package remoteconfig;

/**
 * Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig under an invented name; the
 * instance FirebaseRemoteConfig.getInstance() gives is of this class (through e8.d_2).
 */
public final class AdsRepository extends e8.d_2 {
}
