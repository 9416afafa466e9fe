package app.wallpaper3

import coil.request.ImageResult

/**
 * Stand-in: coil.intercept.RealInterceptorChain under the name its R8 frame in this package gives
 * it; chain.RequestChain is the one kind, and reset is its proceed.
 */
abstract class WallpaperLoader {
    /** proceed(request). */
    abstract suspend fun reset(request: app.request.ImageRequest?): ImageResult
}
