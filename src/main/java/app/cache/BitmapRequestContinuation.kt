/*
 * Runs one request through the loader's interceptor chain, starting at index 0, and returns
 * whatever the chain produces.
 */
package app.cache

import android.graphics.Bitmap
import chain.RequestChain
import request.ImageRequest
import ui.size.Size

internal suspend fun bitmapRequestContinuation(request: ImageRequest, imageLoader: DownloadManager, size: Size, options: ImageLoadOptions, bitmap: Bitmap?): Any? {
    // Only whether a bitmap exists is passed to the chain; the bitmap itself is not.
    val requestChain = RequestChain(request, imageLoader.interceptors, 0, request, size, options, bitmap != null)
    return requestChain.proceed(request)
}
