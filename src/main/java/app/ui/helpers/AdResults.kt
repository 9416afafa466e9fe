/*
 * Fixes the error type of the app's result types to Throwable.
 */
package app.ui.helpers

/** A job's outcome: its value, or the Throwable that stopped it. */
typealias AdResult<T> = result.AdResult<T, Throwable>

typealias AdResultSuccess<T> = result.AdResultSuccess<T>

typealias AdResultFailure = result.AdResultFailure<Throwable>
