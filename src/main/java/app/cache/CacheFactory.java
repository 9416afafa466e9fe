/*
 * Produces cache objects on demand as a no-argument function whose result depends on variant.
 * Variant 0 sizes a strong memory cache from the device's memory class and returns it in a
 * CacheLayers together with the weak layer it is built on. Every other variant returns the
 * process-wide DiskStore, which is built once under the ImageLoaderHolder lock with fixed memory
 * and disk limits and a cache directory. The static create method does not use this state and
 * delegates to ImageLoaderProvider.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import cacheconfig.CacheNames;
import cacheconfig.DispatcherConfig;

import cacheutils.CacheUtils;
import cacheutils.ImageLoaderHolder;

import com.google.android.gms.common.api.internal.N_2;

import contexts.ContextHolder;

import coroutine.DispatcherHolder;

import diskfactory.DiskCacheFactory;

import fileutils.FileUtils;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import loader.DiskStore;
import loader.ImageLoaderBuilder;

import lrucache.LruMemoryCache;

import app.cache2.CacheLayers;
import app.cache2.MemoryCacheSizer;
import memory.StrongCache;
import memory.WeakCache;

import nocache.NoOpDiskCache;

import retry.RetryBuilder;

import services.ServiceProvider;

public final class CacheFactory extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 builds memory cache layers, and any other value returns the
     * shared loader.
     */
    public final int variant;
    /**
     * Supplies the Context that both branches read each time invoke runs.
     */
    public final ContextHolder contextHolder;

    public CacheFactory(ContextHolder contextHolder, int variant) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = this.contextHolder.context;
                MemoryCacheSizer sizer = new MemoryCacheSizer(context);
                WeakCache weakCache;
                // The weak layer is picked first because both strong-cache choices below are built
                // on top of it.
                if (sizer.useBitmapPool) {
                    weakCache = new RetryBuilder(11);
                } else {
                    weakCache = new NoOpDiskCache();
                }
                StrongCache strongCache;
                if (sizer.useMemoryCache) {
                    double sizeFraction = sizer.cacheFraction;
                    int maxSize;
                    // A fraction of zero or below skips the memory-class lookup and leaves maxSize
                    // at 0, which leads to the non-LRU choice below.
                    if (sizeFraction > 0.0) {
                        // Memory class in megabytes, 256 when it can't be read
                        int memoryClass = 256;
                        // If the service lookup, the cast or either memory-class call throws,
                        // memoryClass stays at 256.
                        try {
                            Object systemService = ServiceProvider.getSystemService(context, ActivityManager.class);
                            ActivityManager manager = (ActivityManager) systemService;
                            // Apps that declare a large heap get the large memory class, and all
                            // others get the standard one.
                            memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0
                                    ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        double kilo = 1024;
                        // Converts megabytes to bytes. For example, fraction 0.25 with memoryClass
                        // 256 gives 0.25 × 256 × 1024 × 1024 = 67,108,864. A product above
                        // Integer.MAX_VALUE clamps to it on the int cast.
                        maxSize = (int) (sizeFraction * memoryClass * kilo * kilo);
                    } else {
                        maxSize = 0;
                    }
                    // The LRU cache is used only for a positive byte limit. A fraction so small
                    // that the cast truncates to 0 also takes the N_2 path.
                    strongCache = maxSize > 0 ? new LruMemoryCache(maxSize, weakCache) : new N_2(weakCache);
                } else {
                    strongCache = new N_2(weakCache);
                }
                // The same weakCache instance goes in twice: once inside strongCache and once as
                // its own layer.
                return new CacheLayers(strongCache, weakCache);
            }
            default: {
                ImageLoaderHolder imageLoaderHolder = ImageLoaderHolder.INSTANCE;
                Context context = this.contextHolder.context;
                DiskStore loader;
                // Locking the holder singleton makes the null check and the assignment atomic, so
                // concurrent callers build at most one loader and all receive the stored one.
                synchronized (imageLoaderHolder) {
                    loader = ImageLoaderHolder.loader;
                    if (loader == null) {
                        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder();
                        imageLoaderBuilder.dispatcher = DispatcherConfig.INSTANCE;
                        // 0.02 of memory goes to the in-memory cache. The disk cache bounds are
                        // 10,485,760 bytes (10 MiB) and 262,144,000 bytes (250 MiB).
                        imageLoaderBuilder.memoryCacheFraction = 0.02d;
                        imageLoaderBuilder.diskCacheMinSize = 10485760L;
                        imageLoaderBuilder.diskCacheMaxSize = 262144000L;
                        imageLoaderBuilder.dispatcherHolder = DispatcherHolder.IO;
                        // The cache directory is made to exist before the disk cache path inside
                        // it is derived.
                        File directory = FileUtils.ensureDirectory(CacheUtils.getCacheDir(context));
                        String defaultName = CacheNames.DEFAULT_NAME;
                        imageLoaderBuilder.diskCache = DiskCacheFactory.toPath(new File(directory, defaultName));
                        loader = imageLoaderBuilder.build();
                        // The loader is stored before the lock is released, so later calls skip
                        // the build.
                        ImageLoaderHolder.loader = loader;
                    }
                }
                return loader;
            }
        }
    }

    /** The app's image loader (Coil's context.imageLoader, which R8 moved into this class). */
    public static DownloadManager create(android.content.Context context) {
        return ImageLoaderProvider.getLoader(context);
    }
}
