/*
 * Runs the action unless retry is done; completed is set to 1 only if the action returns.
 */
package app.retry

class RetryAttempt(
    private val controller: RetryController,
    private val action: suspend (Int) -> Unit
) {

    suspend fun run(attemptId: Int) {
        if (controller.retryState.isDone()) {
            return
        }
        action(attemptId)
        controller.retryState.completed.set(1)
    }

}
