/*
 * A fun interface, so a Kotlin lambda can stand in for it.
 */
package app.report

/** Where a saver reports why it failed before it throws. */
fun interface Callback {
    fun onError(error: Throwable)
}
