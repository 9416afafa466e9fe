package nocache;

import android.graphics.Bitmap;

import app.cache2.CacheValue;

import java.util.Map;

/** Stand-in: Coil's EmptyWeakMemoryCache under a readable name: it keeps nothing. */
public final class NoOpDiskCache implements memory.WeakCache {
    @Override
    public void put(app.cache2.CacheKey key, Bitmap bitmap, Map extras, int size) {
    }

    @Override
    public CacheValue get(app.cache2.CacheKey key) {
        return null;
    }

    @Override
    public void trimToSize(int size) {
    }
}
