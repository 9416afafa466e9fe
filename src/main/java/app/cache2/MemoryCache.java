/*
 * Contract for the in-memory layer: store a bitmap with extras, look up by key, and trim.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface MemoryCache {

    void put(CacheKey key, Bitmap bitmap, Map extras);

    CacheValue get(CacheKey key);

    void trimToSize(int size);

}
