package coil.intercept

import chain.RequestChain
import coil.request.ImageResult

/** Stand-in: coil.intercept.Interceptor: one link of a loader's request chain. */
fun interface Interceptor {
    suspend fun intercept(chain: RequestChain): ImageResult
}
