package L3;

import android.content.Context;

/**
 * Stand-in: androidx.work.impl.WorkManagerImpl under its shrunk name; {@code J} is initialize,
 * which makes the application's one WorkManager with its configuration.
 */
public final class s_2 {
    private static s_2 instance;

    public final Context context;
    public final K3.b_2 configuration;

    private s_2(Context context, K3.b_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized void J(Context context, K3.b_2 configuration) {
        Context application = context.getApplicationContext();
        // Throws only for the same application context; WorkManager throws on any second call.
        if (instance != null && instance.context == application) {
            throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually"
                    + " without disabling WorkManagerInitializer?");
        }
        instance = new s_2(application, configuration);
    }
}
