package database;

import D9.Intrinsics;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean ephemeral;
    public final boolean readOnly;

    /**
     * Only context and callback go through the check. The name is stored as given, whatever its
     * value.
     */
    public DatabaseConfig(Context context, String name, DatabaseCallback callback, boolean ephemeral, boolean readOnly) {
        Intrinsics.f(context, "context");
        Intrinsics.f(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.ephemeral = ephemeral;
        this.readOnly = readOnly;
    }
}
