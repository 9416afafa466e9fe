/*
 * Adds nothing to cache.ImageCacheNamed; its constructor passes the client holder and the base URL
 * straight to the parent.
 */
package unnamed;

/**
 * cache.ImageCacheNamed under the name the network module files its single by; as the most derived
 * name, a lookup by either finds that single.
 */
public final class ImageCacheNamed extends cache.ImageCacheNamed {
    public ImageCacheNamed(http.HttpClientHolder json, String baseUrl) {
        super(json, baseUrl);
    }
}
