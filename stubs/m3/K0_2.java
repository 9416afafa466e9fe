package m3;

import androidx.paging.PagingConfig;

/** Stand-in: androidx.paging.PagingConfig under its shrunk name (the library's final class, held). */
public class K0_2 {
    /** The library's configuration. */
    public final PagingConfig config;

    /**
     * PagingConfig(pageSize, enablePlaceholders, maxSize) as R8 left the call with default
     * arguments: bits 1, 3 and 5 of defaults mark prefetchDistance, initialLoadSize and
     * jumpThreshold as not given, and they take the library's defaults.
     */
    public K0_2(boolean enablePlaceholders, int pageSize, int prefetchDistance, int maxSize, int defaults) {
        this.config = new PagingConfig(pageSize, (defaults & 2) != 0 ? pageSize : prefetchDistance, enablePlaceholders,
                pageSize * PagingConfig.DEFAULT_INITIAL_PAGE_MULTIPLIER, maxSize);
    }

    /** The library's configuration as it is. */
    public K0_2(PagingConfig config) {
        this.config = config;
    }
}
