/*
 * Emits the data behind the uri to a collector in chunks of up to 1024 bytes, reading until a call
 * returns -1, and closes the source even when reading fails or is cancelled.
 */
package app.media

import android.net.Uri
import g2.h_2
import g2.l_2
import kotlinx.coroutines.flow.FlowCollector
import java.io.ByteArrayInputStream

class UriByteFlow(
    private val source: h_2,
    private val uri: Uri,
) {

    private var bufferSize = 0

    suspend fun collect(collector: FlowCollector<ByteArrayInputStream>) {
        try {
            // Open the data source for the whole uri
            source.i(l_2(uri, 0L, 1, null, emptyMap(), 0L, -1L, null, 0, null))
            // Each emitted stream wraps this same array without copying, so the collector must
            // finish reading a chunk before the next read overwrites it.
            val byteBuffer = ByteArray(1024)
            bufferSize = 0
            while (bufferSize != -1) {
                bufferSize = source.m(byteBuffer, 0, byteBuffer.size)
                if (bufferSize != -1) {
                    // Emit each chunk that was read
                    collector.emit(ByteArrayInputStream(byteBuffer, 0, bufferSize))
                }
            }
        } finally {
            source.close()
        }
    }
}
