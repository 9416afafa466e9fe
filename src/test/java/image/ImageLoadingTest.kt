/*
 * Serves a generated 7x5 PNG from a local HttpServer that counts its requests, then loads it three
 * times. The loads go through the app's loader, through that same loader again, and through a
 * newly built loader. The same bitmap object on the second load shows a memory cache hit. A hit
 * count of one after the third load shows the new loader got the image without asking the server.
 * Each load runs on the main dispatcher while onMain pumps the Robolectric main looper.
 */
package image

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import app.cache.ImageLoaderProvider
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.sun.net.httpserver.HttpServer
import imagefactory.DownloadManagerFactory
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The first commit's image loader (app.cache) fetches over HTTP, decodes and caches. */
@RunWith(RobolectricTestRunner::class)
class ImageLoadingTest {
    @Test
    fun pngIsFetchedOnceThenServedFromTheCaches() {
        // A blank 7-by-5 ARGB image, encoded as PNG bytes in memory; its uneven size makes a
        // full-size decode easy to check.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(7, 5, BufferedImage.TYPE_INT_ARGB), "png", it) }.toByteArray()
        val hits = AtomicInteger()
        // Port 0 picks a free port; a backlog of 0 means the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/wall.png") { exchange ->
            hits.incrementAndGet()
            // The exact content length is sent, so the body is not chunked.
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val url = "http://127.0.0.1:${server.address.port}/wall.png"
            val loader = ImageLoaderProvider.getLoader(context)
            val first = onMain { loader.execute(ImageRequest.Builder(context).data(url).build()) } as SuccessResult
            val bitmap = (first.drawable as BitmapDrawable).bitmap
            // Decoded at its full size, with no scaling.
            assertEquals(7 to 5, bitmap.width to bitmap.height)
            // From the memory cache: the same bitmap.
            val second = onMain { loader.execute(ImageRequest.Builder(context).data(url).build()) } as SuccessResult
            assertSame(bitmap, (second.drawable as BitmapDrawable).bitmap)
            // A new loader has an empty memory cache but shares the disk cache.
            val fresh = DownloadManagerFactory.build(context)
            val third = onMain { fresh.execute(ImageRequest.Builder(context).data(url).build()) } as SuccessResult
            assertEquals(7, (third.drawable as BitmapDrawable).bitmap.width)
            // Only the first request reached the server; both later loads were served by caches.
            assertEquals(1, hits.get())
        } finally {
            // Stops with no delay. It sits in finally so that a failed assertion does not leave
            // the port bound.
            server.stop(0)
        }
    }

    /** Runs the block on the main looper, as the app does, until it completes. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> onMain(block: suspend () -> T): T {
        // Main.immediate starts the block at once when already on the main thread; otherwise it is
        // posted to the main looper.
        val result = CoroutineScope(Dispatchers.Main.immediate).async { block() }
        // The main looper runs only when idled here; without this loop, posted work would never
        // run and isCompleted would stay false.
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // getCompleted rethrows the block's exception if it failed.
        return result.getCompleted()
    }
}
