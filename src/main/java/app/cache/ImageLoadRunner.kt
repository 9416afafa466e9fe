/*
 * Runs the load in a child coroutine of the caller's scope on Dispatchers.Main.immediate, then
 * suspends until its result is ready.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import request.ImageRequest

internal suspend fun CoroutineScope.imageLoadRunner(request: ImageRequest, imageLoader: DownloadManager): Any? {
    return async(Dispatchers.Main.immediate) { imageLoadContinuation(imageLoader, request) }.await()
}
