/*
 * Filters Timber calls by priority and forwards the rest to a LogReporter, one line per call.
 */
package retry

import android.util.Log
import logging.LogReporter
import timber.log.Timber

/**
 * The log tree the start-up plants: warnings and errors go to the crash reports of [reporter] as
 * log lines, and the throwable of an error is recorded as a non-fatal exception. Verbose, debug and
 * info lines stay on the device.
 */
class RetryLogTree(private val reporter: LogReporter) : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        // Log.WARN is 5, so VERBOSE, DEBUG and INFO (2 to 4) return here.
        if (priority < Log.WARN) {
            return
        }
        reporter.log(if (tag == null) message else "$tag: $message")
        // A warning's throwable is never recorded. ASSERT (7) passes this test, just as ERROR (6)
        // does.
        if (throwable != null && priority >= Log.ERROR) {
            reporter.recordException(throwable)
        }
    }
}
