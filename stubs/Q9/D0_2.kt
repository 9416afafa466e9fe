package Q9

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * Stand-in: kotlinx.coroutines.Job under its shrunk name (launch's result); every object of this
 * type is also Q9.m0_2 and Q9.j0_2.
 */
interface D0_2 : Job, m0_2, j0_2 {
    /** invokeOnCompletion */
    fun N(handler: C9.d_2<in Throwable?, *>): DisposableHandle = invokeOnCompletion { handler.invoke(it) }

    companion object {
        /** The job itself when it has this type; otherwise one of this type that hands its calls on to it. */
        @JvmStatic
        fun of(job: Any?): D0_2? = when (job) {
            null, is D0_2 -> job as D0_2?
            else -> E0_2.Adapter(job as Job)
        }
    }
}
