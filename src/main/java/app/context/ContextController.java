/*
 * Holds one Context, fixed at construction, and has no behaviour beyond exposing it.
 */
package app.context;

import android.content.Context;

/** What a composable remembers of its context (ActionThunk kind 7 makes it). */
public final class ContextController {
    public final Context context;

    public ContextController(Context context) {
        this.context = context;
    }
}
