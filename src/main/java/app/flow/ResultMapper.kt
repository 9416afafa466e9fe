package app.flow

import kotlinx.coroutines.flow.FlowCollector
import m3.B_2
import m3.K1_2
import app.wallpaper.model.WallpaperCategory
import app.wallpaper.model.WallpaperCategoryId

class ResultMapper(
    private val downstream: FlowCollector<Any?>,
    private val key: Int,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Mode 0 emits the category with the key as id, any other mode wraps the value with the key
        if (mode == 0) {
            // If no category matches, find returns null and null is emitted.
            downstream.emit((value as List<WallpaperCategory>).find { WallpaperCategoryId.isSameId(it.id, key) })
        } else {
            // Throws ClassCastException if value is not a K1_2.
            downstream.emit(B_2(key, value as K1_2))
        }
    }
}
