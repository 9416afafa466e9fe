/*
 * Runs as a suspend block for the engine's whole life. It picks which repository flow to follow
 * from isPreview, hands each new wallpaper to an EngineStateCollector, and then loads that
 * wallpaper's media. If a newer wallpaper arrives while loadMediaWithRetry is still running for
 * the previous one, collectLatest cancels that load, so only the latest wallpaper finishes
 * loading.
 */
package app.wallpaper4

import app.repository.FavoriteRepository
import app.wallpaper.model.Wallpaper
import com.pelmevex.animexa.service.ArtimexaLiveWallpaperService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach

/**
 * The engine's work from its creation on: follows the stored wallpaper and plays each one's
 * video. A preview (the system chooser) plays the wallpaper being set; the wallpaper on screen
 * plays the confirmed one, or the one set while none is confirmed yet.
 */
class EngineCreateCoroutine(
    private val engine: ArtimexaLiveEngine,
    private val service: ArtimexaLiveWallpaperService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val store = service.wallpaperDependency.value as FavoriteRepository
        val wallpaper = if (engine.isPreview) {
            store.settingWallpaper
        } else {
            // combine waits until both flows have emitted and then recomputes whenever either one
            // emits. Example: previewing null and setting W yield W, and a later previewing P
            // yields P.
            combine(store.previewingWallpaper, store.settingWallpaper) { previewing, setting -> previewing ?: setting }
        }
        // Equal wallpapers emitted one after another are dropped, so a re-emitted value reloads
        // nothing.
        wallpaper.filterNotNull()
            .distinctUntilChanged()
            .onEach(EngineStateCollector(engine, null) as suspend (Wallpaper) -> Unit)
            .collectLatest { engine.loadMediaWithRetry(it) }
    }
}
