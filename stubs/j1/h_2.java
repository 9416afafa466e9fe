package j1;

import android.content.Context;

/** Stand-in: androidx.core.content.ContextCompat under its shrunk name. */
public final class h_2 {
    private h_2() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        // Always asks the Context by class, unlike ContextCompat, which below API 23 looks up the
        // service name for the class and asks by that name.
        return context.getSystemService(serviceClass);
    }
}
