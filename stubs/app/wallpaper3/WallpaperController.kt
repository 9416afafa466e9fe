package app.wallpaper3

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.cache.Decoder
import app.cache.DownloadManager
import app.cache.SaveState
import app.cache.WallpaperState
import app.cache2.CacheKey
import app.loader.Loader
import app.request.RequestOptions
import chain.RequestChain
import coil.intercept.Interceptor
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
 * Stand-in: coil.intercept.EngineInterceptor under the name its R8 frames in this package give it
 * (coil.intercept.EngineInterceptor is one), the last link of the chain, in its steps under the
 * frames' names: preview (intercept) takes the memory cache, else on the IO dispatcher save
 * (execute) runs apply (fetch: the disk cache, or HttpURLConnection or a file, into the disk cache)
 * and load (decode, with BitmapFactory); what it decodes goes to the memory cache. The stand-in has
 * no components or options (WallpaperState, RequestOptions): its fetcher and decoder are fixed.
 */
open class WallpaperController(private val imageLoader: DownloadManager) : Interceptor {
    override suspend fun intercept(chain: RequestChain): ImageResult = preview(chain)

    /** intercept(chain). */
    suspend fun preview(chain: WallpaperLoader): ImageResult {
        val request = (chain as RequestChain).request as ImageRequest
        return try {
            val url = dataKey(request.data)
            // The key is the URL alone, while Coil's memory cache key also holds the request's
            // transformations and, where they apply, its size.
            val key = CacheKey(url)
            val memoryCache = imageLoader.memoryCache
            // Both caches are read and written whatever the request's memory and disk cache
            // policies say, while Coil skips a cache whose policy disables it.
            val cached = memoryCache.memory.get(key) ?: memoryCache.disk.get(key)
            val bitmap = cached?.bitmap ?: withContext(Dispatchers.IO) {
                save(this@WallpaperController, request, url, null, chain.eventListener)
            }.also { memoryCache.memory.put(key, it, emptyMap<String, String>()) }
            SuccessResult(BitmapDrawable(request.context.resources, bitmap), request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(null, request, e)
        }
    }

    /** fetch(components, request, mappedData, options, eventListener): the bytes of mappedData (a URL or path). */
    suspend fun apply(
        components: WallpaperState?,
        request: app.request.ImageRequest?,
        mappedData: Any?,
        options: RequestOptions?,
        eventListener: SaveState?,
    ): Loader {
        val url = mappedData as String
        val diskCache = imageLoader.diskCache
        return Loader(diskCache.get(url) ?: fetch(url).also { diskCache.put(url, it) })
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
        // No request headers are sent, unlike Coil's network fetcher, which adds the request's
        // headers.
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

    companion object {
        /** execute(request, mappedData, options, eventListener): fetch, then decode. */
        @JvmStatic
        suspend fun save(
            owner: WallpaperController,
            request: app.request.ImageRequest?,
            mappedData: Any?,
            options: RequestOptions?,
            eventListener: SaveState?,
        ): Bitmap {
            val fetched = owner.apply(null, request, mappedData, options, eventListener)
            return load(owner, fetched, null, request, mappedData, options, eventListener)
        }

        /** decode(fetchResult, components, request, mappedData, options, eventListener). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun load(
            owner: WallpaperController,
            fetchResult: Loader?,
            components: WallpaperState?,
            request: app.request.ImageRequest?,
            mappedData: Any?,
            options: RequestOptions?,
            eventListener: SaveState?,
        ): Bitmap = Decoder.BITMAP_FACTORY.decode(fetchResult!!.bytes)
    }
}
