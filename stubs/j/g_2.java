package j;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Stand-in: AppCompatActivity's context-available listener (AppCompatActivity$2) under its shrunk
 * name: the delegate's onCreate, which takes back its saved state and joins the activities that
 * follow the per-app locales.
 */
public final class g_2 implements OnContextAvailableListener {
    private final h_2 activity;

    public g_2(h_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The restored state is consumed and dropped; no delegate gets it.
        activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        m_2.addActiveActivity(activity);
    }
}
