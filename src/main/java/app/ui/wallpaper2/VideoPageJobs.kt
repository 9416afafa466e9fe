/*
 * Four suspend lambdas, written as classes, each run with the coroutine scope it is given. One
 * sets the player to repeat its single item and mutes it. One puts the wallpaper's resourceUrl
 * into the player and prepares it. One produces the page's Boolean state by running FlagObserver
 * with the produce-state scope. The player jobs touch only the Player they were built with.
 */
package app.ui.wallpaper2

import androidx.compose.runtime.ProduceStateScope
import androidx.media3.common.Player
import app.configuration.AppConfiguration
import app.data.model.WallpaperDetailsUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The video page's player setup (its effect on the player): the video loops and is muted, as the live wallpaper plays it. */
class VideoPlayerSetup(
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val player: Player,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // REPEAT_MODE_ONE repeats the current item without end, so the one video restarts each
        // time it reaches its end.
        player.setRepeatMode(Player.REPEAT_MODE_ONE)
        player.setVolume(0f)
    }
}

/** The video page's load (its effect on the player and the wallpaper's url): the wallpaper's video goes into the player. */
class VideoItemLoad(
    private val player: Player,
    private val wallpaper: WallpaperDetailsUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.setMediaItem(a2.I_2.a(wallpaper.resourceUrl))
        // Media3 stays idle after setMediaItem until prepare() is called. Calling it here starts
        // loading the new item.
        player.prepare()
    }
}

/** The video page's loading flag as its produced state: FlagObserver over the page's player. */
class VideoLoadingProducer(
    private val player: AppConfiguration,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProduceStateScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Boolean>) = FlagObserver(player)(scope)
}
