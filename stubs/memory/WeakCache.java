package memory;

/**
 * Stand-in: Coil's WeakMemoryCache under a readable name; app.cache2.DiskCache is the first commit's
 * name for the same interface (its put takes the bitmap's size).
 */
public interface WeakCache extends app.cache2.DiskCache {
}
