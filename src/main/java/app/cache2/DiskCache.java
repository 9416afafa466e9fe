/*
 * Contract for the disk layer: store a bitmap with extras and a size, look up by key, and trim.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface DiskCache {


    void put(CacheKey key,  Bitmap bitmap,  Map extras, int size);

    CacheValue get(CacheKey key);

    void trimToSize(int size);

}
