package api

import http.client.OkHttpClientBuilder

/**
 * The wallpaper API client (app.network2.WallpaperApi) under the name the Koin definitions make
 * it by and look it up by.
 */
class WallpaperApi(httpClientBuilder: OkHttpClientBuilder) : app.network2.WallpaperApi(httpClientBuilder)
