package memory;

/**
 * Stand-in: Coil's StrongMemoryCache under a readable name; app.cache2.MemoryCache is the first
 * commit's name for the same interface.
 */
public interface StrongCache extends app.cache2.MemoryCache {
}
