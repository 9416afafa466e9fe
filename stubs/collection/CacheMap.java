package collection;

import androidx.collection.LruCache;

/** Stand-in: androidx.collection.LruCache (served collection-jvm) under an invented name. */
public class CacheMap extends LruCache<Object, Object> {
    public CacheMap(int maxSize) {
        super(maxSize);
    }
}
