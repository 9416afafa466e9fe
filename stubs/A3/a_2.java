package A3;

import android.os.Bundle;
import savedstate.SavedStateRegistry;

/**
 * Stand-in: AppCompatActivity's saved-state provider for "androidx:appcompat" (AppCompatActivity$1)
 * under its shrunk name. The delegate of this stand-in keeps no instance state (the per-app locales
 * are stored apart), so it saves an empty bundle.
 */
public final class a_2 implements SavedStateRegistry.SavedStateProvider {
    public a_2(j.h_2 activity) {
    }

    @Override
    public Bundle saveState() {
        // In AppCompat, the activity's delegate fills this bundle; here it always stays empty.
        return new Bundle();
    }
}
