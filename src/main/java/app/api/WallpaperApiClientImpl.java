package app.api;

/**
 * The wallpaper API client (app.network2.WallpaperApi is one) under the name the network module
 * files its single by; as the most derived name, a lookup by any other name finds that single.
 */
public interface WallpaperApiClientImpl extends app.client.WallpaperApiClient {
}
