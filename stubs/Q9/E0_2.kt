package Q9

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** Stand-in: kotlinx.coroutines.CompletableJob under its shrunk name (SupervisorJob's result). */
interface E0_2 : CompletableJob, D0_2, t9.i_2 {
    /** A job of the stand-in types that hands every call on to a real job; it equals that job. */
    class Adapter(val job: Job) : E0_2, Job by job {
        override fun complete(): Boolean = (job as CompletableJob).complete()

        override fun completeExceptionally(exception: Throwable): Boolean =
            (job as CompletableJob).completeExceptionally(exception)

        override fun equals(other: Any?): Boolean = job == (if (other is Adapter) other.job else other)

        override fun hashCode(): Int = job.hashCode()

        override fun toString(): String = job.toString()
    }

    companion object {
        /** The job itself when it has this type; otherwise one of this type that hands its calls on to it. */
        @JvmStatic
        fun of(job: Any?): E0_2? = if (job == null || job is E0_2) job as E0_2? else Adapter(job as Job)
    }
}
