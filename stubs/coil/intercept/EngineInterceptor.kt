package coil.intercept

import android.graphics.drawable.BitmapDrawable
import app.cache.Decoder
import app.cache.DownloadManager
import app.cache2.CacheKey
import chain.RequestChain
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in: coil.intercept.EngineInterceptor, the last link of the chain: the memory cache, then on
 * the IO dispatcher the disk cache or a fetch (HttpURLConnection, or a file), decoding with
 * BitmapFactory; what it fetches goes to the disk cache and what it decodes to the memory cache.
 */
class EngineInterceptor(private val imageLoader: DownloadManager) : Interceptor {
    override suspend fun intercept(chain: RequestChain): ImageResult {
        val request = chain.request as ImageRequest
        return try {
            val url = dataKey(request.data)
            val key = CacheKey(url)
            val memoryCache = imageLoader.memoryCache
            val cached = memoryCache.memory.get(key) ?: memoryCache.disk.get(key)
            val bitmap = cached?.bitmap ?: withContext(Dispatchers.IO) {
                val diskCache = imageLoader.diskCache
                val bytes = diskCache.get(url) ?: fetch(url).also { diskCache.put(url, it) }
                Decoder.BITMAP_FACTORY.decode(bytes)
            }.also { memoryCache.memory.put(key, it, emptyMap<String, String>()) }
            SuccessResult(BitmapDrawable(request.context.resources, bitmap), request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(null, request, e)
        }
    }

    /** The data's key: its URL or path (Coil's mappers and keyers). */
    private fun dataKey(data: Any?): String = when (data) {
        is String -> data
        is android.net.Uri, is p4.b_2 -> data.toString()
        is File -> data.path
        is CacheKey -> data.key
        else -> throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
    }

    private fun fetch(url: String): ByteArray {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return File(url.removePrefix("file://")).readBytes()
        }
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) {
                throw IOException("HTTP ${connection.responseCode}: ${connection.responseMessage}")
            }
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }
}
