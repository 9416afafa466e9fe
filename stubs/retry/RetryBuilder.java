package retry;

import android.graphics.Bitmap;

import app.cache2.CacheKey;
import app.cache2.CacheValue;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in: a class into which R8 merged several of Coil's, picked by kind; kind 11, the one the
 * files build, is RealWeakMemoryCache: bitmaps held by weak references, so they stay while
 * something else holds them.
 */
public final class RetryBuilder implements memory.WeakCache {
    private final HashMap<CacheKey, Entry> cache = new HashMap<>();

    public RetryBuilder(int kind) {
        if (kind != 11) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    @Override
    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        cache.put(key, new Entry(bitmap, extras));
    }

    @Override
    public synchronized CacheValue get(CacheKey key) {
        Entry entry = cache.get(key);
        Bitmap bitmap = entry == null ? null : entry.bitmap.get();
        if (bitmap == null) {
            cache.remove(key);
            return null;
        }
        return new CacheValue(bitmap, entry.extras);
    }

    /** Drops the entries whose bitmaps were collected. */
    @Override
    public synchronized void trimToSize(int size) {
        for (Iterator<Entry> it = cache.values().iterator(); it.hasNext(); ) {
            if (it.next().bitmap.get() == null) {
                it.remove();
            }
        }
    }

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;

        Entry(Bitmap bitmap, Map extras) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
        }
    }
}
