package contexts;

import android.app.ActivityManager;
import android.content.Context;

import app.cache.DownloadManager;
import app.cache2.CacheLayers;

import cacheutils.ImageLoaderHolder;

import kotlin.LazyKt;

/**
 * Stand-in: Coil's ImageLoader.Builder under a readable name (context is the application context).
 * The loader it builds makes its memory and disk caches on first use, with Coil's defaults; the
 * first commit's app.cache.CacheFactory holds the same two builds.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public DownloadManager build() {
        return new DownloadManager(context, LazyKt.lazy(this::memoryCache), LazyKt.lazy(() -> ImageLoaderHolder.get(context)));
    }

    /**
     * MemoryCache.Builder(context).build(): a strong LRU cache of a fifth of the app's memory class
     * (0.15 on low-RAM devices) over a weak cache.
     */
    private CacheLayers memoryCache() {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        double fraction = manager.isLowRamDevice() ? 0.15d : 0.2d;
        // Coil uses largeMemoryClass when the app asks for a large heap; this always uses
        // getMemoryClass.
        int maxSize = (int) (fraction * manager.getMemoryClass() * 1024 * 1024);
        memory.WeakCache weakCache = new retry.RetryBuilder(11);
        return new CacheLayers(new lrucache.LruMemoryCache(maxSize, weakCache), weakCache);
    }
}
