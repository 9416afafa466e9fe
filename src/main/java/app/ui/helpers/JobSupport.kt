/*
 * Error handling for the wallpaper jobs. raise throws a CancellationException without a stack,
 * tagged with its slot. raisedOrRethrow gives that error back only when the exception came from
 * the same slot, so other cancellations pass through.
 */
package app.ui.helpers

import arrow.core.nonFatalOrThrow as arrowNonFatalOrThrow
import kotlinx.coroutines.CancellationException

/** Compose's MutableState under the name the wallpaper jobs take their flags by. */
typealias MutableStateHolder<T> = runtime.MutableStateHolder<T>

/** Compose's State under the name the wallpaper jobs read their state by. */
typealias ObservableState<T> = runtime.ObservableState<T>

/**
 * The raise scope of one inlined either block of the wallpaper jobs: raise stops the block with
 * an error, bind takes a result's value or raises its error, complete closes the scope. What a
 * block raised comes back out of its CancellationException through raisedOrRethrow.
 */
class ResultSlot {
    // Set by complete. After that, check makes raise throw IllegalStateException.
    private var completed = false

    fun raise(error: Throwable): Nothing {
        check(!completed) { "raise called after its block completed" }
        throw Raised(error, this)
    }

    fun <T> bind(result: result.AdResult<T, Throwable>): T = when (result) {
        is result.AdResultSuccess -> result.value
        is result.AdResultFailure -> raise(result.error)
    }

    fun complete() {
        completed = true
    }

    /** The cancellation that carries a raised error out of the block. */
    internal class Raised(val error: Throwable, val slot: ResultSlot) : CancellationException("raised") {
        /**
         * Returning this skips the stack walk on every raise.
         */
        override fun fillInStackTrace(): Throwable = this
    }
}

/** The error that slot raised, or e again when it is a real cancellation. */
fun raisedOrRethrow(e: CancellationException, slot: ResultSlot): Throwable =
    if (e is ResultSlot.Raised && e.slot === slot) e.error else throw e

/** The throwable when it is not fatal (VirtualMachineError, ThreadDeath, LinkageError, ...); otherwise thrown. */
fun nonFatalOrThrow(t: Throwable): Throwable = t.arrowNonFatalOrThrow()
