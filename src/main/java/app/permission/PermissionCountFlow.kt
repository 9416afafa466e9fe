/*
 * Emits, for each emission of data, the Int stored under key.key, so a snapshot without that entry
 * emits 0.
 */
package app.permission

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A permission's stored request count (0 while none is stored), as a flow of the permission count
 * store's data; kind 6 is the one map of the R8 group the wallpaper details make.
 */
class PermissionCountFlow(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val data: Flow<*>,
    private val key: J1.f_2<Int>,
) : T9.i_2<Int> {
    /**
     * An emission that is not Preferences throws ClassCastException and ends the collection.
     */
    override suspend fun collect(collector: FlowCollector<Int>) =
        data.collect { collector.emit((it as Preferences)[key.key] ?: 0) }
}
