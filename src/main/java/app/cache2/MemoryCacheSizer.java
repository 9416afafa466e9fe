/*
 * Works out what share of memory the cache gets. The share is 0.2 by default and 0.15 when the
 * system reports a low-RAM device. Bitmap pooling and memory caching are always on.
 */
package app.cache2;


import android.app.ActivityManager;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryCacheSizer {
    public final double cacheFraction;
    public final boolean useBitmapPool;
    public final boolean useMemoryCache;

    public MemoryCacheSizer(Context context) {
        double d = 0.2d;
        // Any exception here leaves the 0.2 default in place, including a missing ActivityManager
        // that fails the null check.
        try {
            ActivityManager activityManager = j1.h_2.getSystemService(context, ActivityManager.class);
            Intrinsics.checkNotNull(activityManager);
            if (activityManager.isLowRamDevice()) {
                d = 0.15d;
            }
        } catch (Exception unused) {
            // Keep the default fraction.
        }
        this.cacheFraction = d;
        this.useBitmapPool = true;
        this.useMemoryCache = true;
    }
}
