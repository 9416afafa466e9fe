package app.data;

/**
 * media.CacheStoreA under the name the network module files its single by; as the most derived
 * name, a lookup by either finds that single.
 */
public abstract class CacheStore extends media.CacheStoreA {
}
