package cacheconfig;

/** Stand-in: the folder name of Coil's singleton disk cache, under a readable name. */
public final class CacheNames {
    public static final String DEFAULT_NAME = "image_cache";

    private CacheNames() {
    }
}
