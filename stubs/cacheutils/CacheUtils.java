package cacheutils;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

/** Stand-in: Coil's utility functions under a readable name. */
public final class CacheUtils {
    /** VALID_TRANSFORMATION_CONFIGS, the same array as v4.e_2.a */
    public static final Bitmap.Config[] BITMAP_CONFIGS = v4.e_2.a;

    private CacheUtils() {
    }

    /** Context.safeCacheDir: the cache folder, made if missing. */
    public static File getCacheDir(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        cacheDir.mkdirs();
        return cacheDir;
    }
}
