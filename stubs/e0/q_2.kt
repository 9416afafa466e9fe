package e0

import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under its shrunk name: a map whose
 * reads and writes are snapshot state (runtime-desktop's SnapshotStateMap does the work).
 */
class q_2<K, V> private constructor(map: SnapshotStateMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(SnapshotStateMap())
}
