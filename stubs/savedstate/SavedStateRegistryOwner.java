package savedstate;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in: androidx.savedstate.SavedStateRegistryOwner as on Android, for the activity stand-ins. */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
