/*
 * n maps each reported playback state to the flag: only Player.STATE_READY gives false, so
 * buffering, idle and ended states all read as loading.
 */
package app.ui.wallpaper2

import androidx.compose.runtime.ProduceStateScope
import androidx.media3.common.Player
import app.configuration.AppConfiguration

/**
 * The video page's loading flag (FlagObserver's produced state), as the player reports its state:
 * loading until the player is ready to play, and again while it buffers.
 */
class ListItemListener(
    private val state: ProduceStateScope<Boolean>,
    @Suppress("UNUSED_PARAMETER") player: AppConfiguration,
) : a2.V_2 {
    override fun n(playbackState: Int) {
        state.value = playbackState != Player.STATE_READY
    }
}
