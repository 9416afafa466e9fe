/*
 * A suspend block that ignores its scope and asks the given ReceiverManager to reset the current
 * language. The second constructor accepts a continuation and drops it, so both ways of creating
 * it give the same job.
 */
package startup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The main activity's per-app language fix, launched in its lifecycle scope when AppCompat holds
 * no application locales: the receiver manager sets the current language again.
 */
class ResetLanguageJob(private val receiverManager: receiver.ReceiverManager) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(receiverManager: receiver.ReceiverManager, completion: Continuation<*>?) : this(receiverManager)

    override suspend fun invoke(scope: CoroutineScope) {
        receiverManager.resetCurrentLanguage()
    }
}
