/*
 * When invoked, it branches on kind. Kind 9 reads value as a nullable Int id. For a null id it
 * emits one null; otherwise it forwards every list from the store's prefs.getWallpaper flow, each
 * reduced to its first element. Any other kind throws IllegalArgumentException.
 */
package app.lambdas

import app.settings.WallpaperSettingsStore
import app.wallpaper.model.WallpaperId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The R8-merged blocks of the app's transformLatest calls: for each value of the upstream, emits
 * what kind says, from owner.
 */
class SuspendBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            9 -> {
                // The stored wallpaper whose id the settings store holds, following its changes;
                // null while no id is stored.
                val id = value as Int?
                if (id == null) {
                    collector.emit(null)
                } else {
                    val wallpaper = (owner as WallpaperSettingsStore).prefs.getWallpaper(WallpaperId(id))
                    // emitAll keeps collecting until the wallpaper flow ends, so the block runs as
                    // long as that flow does. An empty list is emitted as null.
                    collector.emitAll(wallpaper.map { it.firstOrNull() })
                }
            }
            else -> throw IllegalArgumentException("No block of kind $kind")
        }
    }
}
