package com.google.android.gms.common.api.internal;

import android.graphics.Bitmap;

import app.cache2.CacheKey;
import app.cache2.CacheValue;

import java.util.Map;

/**
 * Stand-in: a class into which R8 merged Coil's EmptyStrongMemoryCache, the size resolver of its
 * AsyncImagePainter and media3's CacheDataSink.Factory (the files build it as each). Each block
 * holds one library's members.
 */
public final class N_2 implements memory.StrongCache, ui.size.SizeResolver {
    // media3 CacheDataSink.Factory

    /** The cache the sinks it makes write to. */
    public h2.b_2 a;

    public N_2() {
        this.weakCache = null;
    }

    // Coil EmptyStrongMemoryCache: keeps nothing strongly and hands bitmaps to the weak cache

    private final memory.WeakCache weakCache;

    public N_2(memory.WeakCache weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        weakCache.put(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    @Override
    public CacheValue get(CacheKey key) {
        // Here get reads the weak cache; Coil's EmptyStrongMemoryCache returns null.
        return weakCache.get(key);
    }

    @Override
    public void trimToSize(int size) {
    }

    // Coil AsyncImagePainter's size resolver: the size of the painter's target

    private app.image.ImageTarget target;

    public N_2(app.image.ImageTarget target) {
        this.weakCache = null;
        this.target = target;
    }

    @Override
    public Object resolve(cache.SizeRequest request) {
        return target.getSizeResolver().resolve(request);
    }
}
