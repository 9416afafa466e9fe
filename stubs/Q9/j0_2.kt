package Q9

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/** Stand-in: kotlinx.coroutines.JobSupport under its shrunk name (a job cancelled with a cause). */
interface j0_2 : Job {
    /** cancel with the throwable as its cause */
    fun c(cause: Throwable?) {
        cancel(cause?.let { it as? kotlin.coroutines.cancellation.CancellationException ?: kotlinx.coroutines.CancellationException(it.message, it) })
    }

    companion object {
        /** The job itself when it has this type; otherwise the Q9.D0_2 that hands its calls on to it. */
        @JvmStatic
        fun of(job: Any?): j0_2? = D0_2.of(job)
    }
}
