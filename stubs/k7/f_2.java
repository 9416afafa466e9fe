package k7;

import android.app.ActivityThread;
import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: com.google.firebase.FirebaseApp under its shrunk name. The default app is initialised
 * from the application's context the first time it is asked for (what FirebaseInitProvider does
 * when a real app starts); it hands out its components by class and calls out to no one.
 */
public final class f_2 {
    private static f_2 defaultApp;

    /** The application context. */
    public final Context a;
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private f_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        components.put(u7.a_2.class, new u7.a_2(this));
    }

    /** getInstance: the default app. */
    public static synchronized f_2 d() {
        // Here the default app is made on first call from the current application; the library's
        // getInstance only returns an app already initialized, else throws.
        if (defaultApp == null) {
            Context context = ActivityThread.currentApplication();
            if (context == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
            }
            defaultApp = new f_2(context);
            Log.i("FirebaseApp", "Default FirebaseApp initialized from " + context.getPackageName());
        }
        return defaultApp;
    }

    /** get: the component of the given class. */
    public Object b(Class<?> type) {
        return components.get(type);
    }

    /** checkNotDeleted: the app is never deleted here. */
    public void a() {
    }
}
