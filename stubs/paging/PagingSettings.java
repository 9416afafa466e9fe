package paging;

/** Stand-in: androidx.paging.PagingConfig under a readable name; also m3.K0_2. */
public final class PagingSettings extends m3.K0_2 {
    public PagingSettings(boolean enablePlaceholders, int pageSize, int prefetchDistance, int maxSize, int defaults) {
        super(enablePlaceholders, pageSize, prefetchDistance, maxSize, defaults);
    }
}
