package a2;

/**
 * Stand-in: androidx.media3.common.Player.Listener under its shrunk name (d is onPlayerError, n is
 * onPlaybackStateChanged); the callbacks whose shrunk names the files do not show keep their real
 * names. Every listener is also a playback.PlayerListener, the readable name of the same type.
 */
public interface V_2 extends playback.PlayerListener {
    /** onPlayerError */
    default void d(Q_2 error) {
    }

    /** onPlaybackStateChanged, with one of Player.STATE_IDLE ... STATE_ENDED */
    default void n(int playbackState) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /** Reason Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT when a repeat mode plays the item again. */
    default void onMediaItemTransition(I_2 mediaItem, int reason) {
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }
}
