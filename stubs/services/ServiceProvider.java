package services;

import android.content.Context;

/** Stand-in: androidx.core's ContextCompat.getSystemService under a readable name. */
public final class ServiceProvider {
    private ServiceProvider() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        // This needs API 23, while ContextCompat also finds services by name on older versions.
        return context.getSystemService(serviceClass);
    }
}
