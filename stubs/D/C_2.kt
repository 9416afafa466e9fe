package D

import androidx.compose.runtime.mutableIntStateOf

/**
 * Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name: the index
 * of the first visible item, a snapshot state; scrollToItem settles at once (nothing is laid out).
 */
class C_2(firstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)

    /** firstVisibleItemIndex. */
    val firstVisibleItemIndex: Int
        get() = index.intValue

    /** scrollToItem(index). */
    suspend fun scrollToItem(index: Int) {
        // Kept unclamped; Compose clamps it on the next layout.
        this.index.intValue = index
    }
}
