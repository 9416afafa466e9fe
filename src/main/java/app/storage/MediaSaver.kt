/*
 * Writes the source into the store under a mutex, so saves sharing that lock run one at a time.
 */
package app.storage

import app.data.Store
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MediaSaver(
    val source: MediaSource,
    val store: Store,
    val lock: Mutex,
    val writer: MediaWriter,
) {
    suspend fun save(): SaveResult {
        // The lock is released even when the write throws or is cancelled.
        return lock.withLock {
            // Blocking work, interrupted if the calling coroutine is cancelled
            runInterruptible {
                writer.write(source, store)
            }
        }
    }
}
