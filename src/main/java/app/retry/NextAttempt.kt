/*
 * Hands attemptId plus one to the controller as the next attempt.
 */
package app.retry

class NextAttempt(
    private val controller: RetryController,
    private val attemptId: Int
) {

    suspend fun run() {
        controller.nextAttempt(attemptId.inc())
    }

}
