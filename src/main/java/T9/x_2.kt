/*
 * Wraps an upstream flow and, for each value it collects, emits that value mapped by kind with the
 * captured argument; each collector starts its own upstream collection.
 */
package T9

import app.wallpaper.WallpaperSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow operator of the app's view models: maps each value of the upstream as kind
 * says, with the captured value. Kind 1: of a list of stored categories, the one whose id is the
 * captured id (null while there is none).
 */
class x_2(
    private val upstream: Flow<*>,
    private val captured: Any?,
    private val kind: Int,
) : i_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(map(it)) }

    private fun map(value: Any?): Any? =
        when (kind) {
            // With captured 5 over ids [3, 7] this emits null; a captured value that is not an Int
            // makes the cast throw.
            1 -> (value as List<*>).firstOrNull { (it as WallpaperSummary).id == captured as Int }
            else -> throw IllegalArgumentException("No operator of kind $kind")
        }
}
