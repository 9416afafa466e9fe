package loader;

import android.os.StatFs;

import cacheconfig.DispatcherConfig;

import java.io.File;
import java.nio.file.Path;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: Coil's DiskCache.Builder under a readable name, with its defaults: dispatcher is the
 * file system, memoryCacheFraction the share of the volume the cache may fill (held between
 * diskCacheMinSize and diskCacheMaxSize), dispatcherHolder the cleanup dispatcher, diskCache the
 * folder.
 */
public final class ImageLoaderBuilder {
    public DispatcherConfig dispatcher = DispatcherConfig.INSTANCE;
    public double memoryCacheFraction = 0.02d;
    public long diskCacheMinSize = 10L * 1024 * 1024;
    public long diskCacheMaxSize = 250L * 1024 * 1024;
    public CoroutineDispatcher dispatcherHolder = Dispatchers.getIO();
    public Path diskCache;

    public DiskStore build() {
        if (diskCache == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        try {
            File directory = diskCache.toFile();
            directory.mkdirs();
            StatFs stats = new StatFs(directory.getAbsolutePath());
            long size = (long) (memoryCacheFraction * stats.getBlockCountLong() * stats.getBlockSizeLong());
            maxSize = Math.max(diskCacheMinSize, Math.min(size, diskCacheMaxSize));
        } catch (Exception e) {
            maxSize = diskCacheMinSize;
        }
        return new DiskStore(diskCache, maxSize, dispatcher, dispatcherHolder);
    }
}
