package app.flow2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * A run that replaces an earlier one in latest cancels it and waits for it to finish.
 */
internal suspend fun CoroutineScope.runLatestValue(transform: (CoroutineScope) -> Any?, latest: AtomicReference<LatestEntry?>, continuation: suspend (Any?) -> Any?): Any? {
    // transform runs before the earlier run is cancelled, so the two can briefly overlap.
    val entry = LatestEntry(coroutineContext.job, transform(this))
    val previous = latest.getAndSet(entry)
    // Cancel the previous run and wait for it before starting this one
    if (previous != null) {
        previous.job?.cancelAndJoin()
    }
    try {
        return continuation.invoke(entry.value)
    } finally {
        // Clear the slot unless a newer run has already replaced it
        do {
            if (latest.compareAndSet(entry, null)) {
                break
            }
        } while (latest.get() == entry)
    }
}
