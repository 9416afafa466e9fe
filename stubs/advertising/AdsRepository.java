package advertising;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig under the name the settings view model's definition asks for (e8.d_2 is one). */
public abstract class AdsRepository extends FirebaseRemoteConfig {
}
