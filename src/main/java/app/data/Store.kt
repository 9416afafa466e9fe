/*
 * A single-method interface, so a lambda can serve as the place errors are reported.
 */
package app.data

/** Where a saver reports a problem it gets past (the app's log). */
fun interface Store {
    fun log(error: Throwable)
}
