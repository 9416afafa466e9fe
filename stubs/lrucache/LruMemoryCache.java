package lrucache;

import android.graphics.Bitmap;
import android.util.LruCache;

import app.cache2.CacheKey;
import app.cache2.CacheValue;

import java.util.Map;

/**
 * Stand-in: Coil's RealStrongMemoryCache under a readable name: bitmaps by key, least recently used
 * first out once their bytes pass maxSize; what leaves it goes to the weak cache.
 */
public final class LruMemoryCache implements memory.StrongCache {
    private final memory.WeakCache weakCache;
    private final LruCache<CacheKey, Entry> cache;

    public LruMemoryCache(int maxSize, memory.WeakCache weakCache) {
        this.weakCache = weakCache;
        this.cache = new LruCache<CacheKey, Entry>(maxSize) {
            @Override
            protected int sizeOf(CacheKey key, Entry value) {
                return value.size;
            }

            @Override
            protected void entryRemoved(boolean evicted, CacheKey key, Entry oldValue, Entry newValue) {
                weakCache.put(key, oldValue.bitmap, oldValue.extras, oldValue.size);
            }
        };
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= cache.maxSize()) {
            cache.put(key, new Entry(bitmap, extras, size));
        } else {
            // Too large to keep strongly: only the weak cache holds it.
            cache.remove(key);
            weakCache.put(key, bitmap, extras, size);
        }
    }

    @Override
    public CacheValue get(CacheKey key) {
        Entry entry = cache.get(key);
        return entry == null ? null : new CacheValue(entry.bitmap, entry.extras);
    }

    @Override
    public void trimToSize(int size) {
        cache.trimToSize(size);
    }

    private static final class Entry {
        final Bitmap bitmap;
        final Map extras;
        final int size;

        Entry(Bitmap bitmap, Map extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }
}
