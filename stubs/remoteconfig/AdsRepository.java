package remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig under an invented name; the
 * instance FirebaseRemoteConfig.getInstance() gives is of this class.
 */
public final class AdsRepository extends FirebaseRemoteConfig {
}
