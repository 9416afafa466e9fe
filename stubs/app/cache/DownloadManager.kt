package app.cache

import android.content.Context
import app.cache2.CacheLayers
import coil.intercept.EngineInterceptor
import coil.intercept.Interceptor
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import loader.DiskStore
import request.ImageRequest

/**
 * Stand-in: Coil's RealImageLoader under the name the files give it. execute runs a request through
 * the files' imageLoadRunner (on the main thread) into load, which runs it through the interceptor
 * chain and hands the image to the request's target. Its caches are made on first use.
 */
class DownloadManager(
    val context: Context,
    private val memoryCacheLazy: Lazy<CacheLayers>,
    private val diskCacheLazy: Lazy<DiskStore>,
) : app.imaging.ImageLoader {
    /**
     * Only the engine is here; Coil puts the loader's and the request's own interceptors ahead of
     * EngineInterceptor.
     */
    @JvmField
    val interceptors: List<Interceptor> = listOf(EngineInterceptor(this))

    val memoryCache: CacheLayers get() = memoryCacheLazy.value

    val diskCache: DiskStore get() = diskCacheLazy.value

    /** ImageLoader.execute */
    override suspend fun execute(request: coil.request.ImageRequest): ImageResult =
        coroutineScope { imageLoadRunner(request, this@DownloadManager) } as ImageResult

    /** execute(request, type), the suspend function whose state LoadContinuation keeps. */
    suspend fun load(request: ImageRequest, type: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { load(this, request, type, it) }

    private suspend fun run(request: coil.request.ImageRequest): ImageResult {
        val target = request.target
        // Always null here; Coil's RealImageLoader passes the request's placeholder, or a
        // memory-cached one, to onStart.
        target?.onStart(null)
        val chain = chain.RequestChain(request, interceptors, 0, request, null, ImageLoadOptions.NONE, false)
        // Exceptions from the chain propagate here; Coil's RealImageLoader catches them,
        // cancellation aside, and returns an ErrorResult after calling onError.
        val result = chain.proceed(request)
        when (result) {
            is SuccessResult -> target?.onSuccess(result.drawable)
            is ErrorResult -> target?.onError(result.drawable)
        }
        return result
    }

    companion object {
        /**
         * The state machine of execute(request, type): label 0 starts the run with continuation as
         * its completion; a LoadContinuation that resumes (label's sign bit set) gives its result.
         */
        @JvmStatic
        fun load(owner: DownloadManager, request: ImageRequest?, type: Int, continuation: Continuation<Any?>): Any? {
            val state = if (continuation is LoadContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                LoadContinuation(owner, continuation)
            }
            return when (state.label) {
                0 -> {
                    state.label = 1
                    val imageRequest = request as coil.request.ImageRequest
                    state.target = imageRequest
                    state.decoder = imageRequest.target
                    state.loader = owner
                    val result = (suspend { owner.run(imageRequest) }).startCoroutineUninterceptedOrReturn(state)
                    if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
                }
                1 -> {
                    I5.c_2.G(state.result)
                    state.result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
