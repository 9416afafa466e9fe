/*
 * Takes the first flow value n and runs attempt n+1. It then passes n+1 to nextAttempt even on
 * failure, and rethrows that failure afterwards.
 */
package app.retry

import Q9.z0_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class RetryOnError(
    private val controller: RetryController
) {

    suspend fun run() {
        val initialValue = controller.flow.first()
        val result = runCatching {
            controller.retryAttempt.run(initialValue.inc())
        }
        withContext(z0_2.b) { NextAttempt(controller, initialValue).run() }
        result.onFailure { throw it }
    }

}
