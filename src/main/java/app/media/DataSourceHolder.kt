/*
 * Reads a video URL through a data source from the injected factory on the IO dispatcher and
 * returns the whole video as an in-memory input stream.
 */
package app.media

import android.net.Uri
import g2.g_2
import java.io.ByteArrayOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Reads live wallpapers' videos through the player's data source factory (its cache, else HTTP). */
class DataSourceHolder(val dataSourceFactory: g_2) : MediaRepository {
    override suspend fun readVideo(url: String): InputStream = withContext(Dispatchers.IO) {
        val bytes = ByteArrayOutputStream()
        UriByteFlow(dataSourceFactory.createDataSource(), Uri.parse(url))
            .collect(FlowCollector { chunk -> chunk.copyTo(bytes) })
        // Every chunk has been copied before the stream is returned, so memory use grows with the
        // video's size.
        bytes.toByteArray().inputStream()
    }
}
