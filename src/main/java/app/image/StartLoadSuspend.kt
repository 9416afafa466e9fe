package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

class StartLoadSuspend(converted: ImageTarget) {

    private val target: ImageTarget = converted

    suspend operator fun invoke(scope: CoroutineScope) {
        // One loader is built per call and reused for every emitted request.
        val load = LoadDrawableSuspend(target)
        // Reload whenever the observed request changes, dropping any load still in progress.
        snapshotFlow { target.request }
            .mapLatest { load(it) }
            .collect { target.updateState(it) }
    }
}
