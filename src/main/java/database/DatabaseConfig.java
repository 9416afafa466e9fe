/*
 * Immutable settings bundle with a context, an optional name, a callback and two flags, checked
 * for null when it is built.
 */
package database;


import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean ephemeral;
    public final boolean readOnly;

    public DatabaseConfig(Context context, String name, DatabaseCallback callback, boolean ephemeral, boolean readOnly) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only context and callback are checked, so name may be null.
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.ephemeral = ephemeral;
        this.readOnly = readOnly;
    }
}
