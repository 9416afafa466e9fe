/*
 * Wraps an upstream flow so that each value it emits is mapped before it reaches the collector.
 * The kind picks the mapping and owner supplies what the mapping reads. Only kind 4 exists: a
 * query becomes its single row as a Wallpaper, or null.
 */
package paging

import app.cash.sqldelight.Query
import app.wallpaper.data.WallpaperRepository
import app.wallpaper.data.toWallpaper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps every value of its upstream as kind says (R8-merged map operators of the
 * repositories); owner is what the mapping reads from.
 */
class FlowWrapper(
    private val kind: Int,
    private val upstream: Flow<*>,
    private val owner: Any,
) : T9.i_2<Any?> {
    /**
     * Nothing runs until collect is called. Upstream values are then mapped and emitted one at a
     * time, in order, so an exception in map ends the collection.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(map(it)) }

    /**
     * An unknown kind fails at the first emitted value, not when the wrapper is built.
     */
    private fun map(value: Any?): Any? =
        when (kind) {
            // A wallpaper query's one row as the app's Wallpaper, or null when there is no such row.
            4 -> (value as Query<*>).executeAsOneOrNull()?.let { (owner as WallpaperRepository).remoteMapper.toWallpaper(it) }
            else -> throw IllegalArgumentException("No mapping of kind $kind")
        }
}
