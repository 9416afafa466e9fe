package androidx.activity.contextaware;

import android.content.Context;

/** Stand-in: androidx.activity.contextaware.OnContextAvailableListener, called as the activity gets its context. */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
