/*
 * Hands the request to the loader's load call, always with 1 as the second argument.
 */
package app.cache

import request.ImageRequest

internal suspend fun imageLoadContinuation(imageLoader: DownloadManager, request: ImageRequest): Any? {
    return imageLoader.load(request, 1)
}
