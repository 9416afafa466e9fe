package e8;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig under its shrunk name (the type
 * the app's Firebase module files it by); the instance FirebaseRemoteConfig.getInstance() gives
 * (remoteconfig.AdsRepository) is one. It is also advertising.AdsRepository.
 */
public abstract class d_2 extends FirebaseRemoteConfig {
}
