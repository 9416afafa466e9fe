package cacheutils;

import android.content.Context;

import cacheconfig.CacheNames;

import diskfactory.DiskCacheFactory;

import java.io.File;

import loader.DiskStore;
import loader.ImageLoaderBuilder;

/**
 * Stand-in: Coil's SingletonDiskCache under a readable name: the one disk cache of the process,
 * built on first use under this object's lock.
 */
public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
    public static DiskStore loader;

    private ImageLoaderHolder() {
    }

    /** SingletonDiskCache.get: the cache in the "image_cache" folder of the cache folder. */
    public static DiskStore get(Context context) {
        synchronized (INSTANCE) {
            if (loader == null) {
                ImageLoaderBuilder builder = new ImageLoaderBuilder();
                builder.diskCache = DiskCacheFactory.toPath(new File(CacheUtils.getCacheDir(context), CacheNames.DEFAULT_NAME));
                loader = builder.build();
            }
            return loader;
        }
    }
}
