package Q9

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/** Stand-in: kotlinx.coroutines.Job under its shrunk name (as a field's type). */
interface m0_2 : Job {
    /** cancel(cause) */
    fun d(cause: CancellationException?) = cancel(cause)

    companion object {
        /** The job itself when it has this type; otherwise the Q9.D0_2 that hands its calls on to it. */
        @JvmStatic
        fun of(job: Any?): m0_2? = D0_2.of(job)
    }
}
