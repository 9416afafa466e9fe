package chain

import app.cache.ImageLoadOptions
import coil.intercept.Interceptor
import coil.request.ImageResult
import request.ImageRequest

/**
 * Stand-in: coil.intercept.RealInterceptorChain under the name the files give it (also
 * app.wallpaper3.WallpaperLoader, whose reset is proceed): proceed hands the
 * request to the interceptor at index, with a chain that continues after it. size is the size the
 * request was resolved to (null: the image's own).
 */
class RequestChain(
    val initialRequest: ImageRequest,
    val interceptors: List<Interceptor>,
    val index: Int,
    val request: ImageRequest,
    val size: Any?,
    val eventListener: ImageLoadOptions,
    val isPlaceholderCached: Boolean,
) : app.wallpaper3.WallpaperLoader() {
    /**
     * Unlike Coil, this never checks that an interceptor left the request's context, target and
     * size resolver unchanged.
     */
    suspend fun proceed(request: ImageRequest): ImageResult =
        interceptors[index].intercept(RequestChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached))

    override suspend fun reset(request: app.request.ImageRequest?): ImageResult = proceed(request as ImageRequest)
}
