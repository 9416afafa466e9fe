/*
 * Calls json() on the given ha.d_2 once at construction and keeps that Json together with the base
 * URL; both fields are final.
 */
package cache;

/**
 * The wallpaper repository's search-result mapping values, as the network module builds them: the
 * app's Json (which reads a stored row's mime) and the API host.
 */
public class ImageCacheNamed {
    public final kotlinx.serialization.json.Json json;
    public final String baseUrl;

    public ImageCacheNamed(ha.d_2 json, String baseUrl) {
        this.json = json.json();
        this.baseUrl = baseUrl;
    }
}
