package androidx.media3.common;

/**
 * Stand-in: androidx.media3.common.Player, the part of its interface the player stand-in serves.
 * The files call these through the shrunk names of k2.C_2 (i0 is setRepeatMode, h0 setPlayWhenReady
 * ...), which hand on to them.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;

    /**
     * The library's Player takes a Player.Listener here, and a MediaItem in setMediaItem.
     */
    void addListener(a2.V_2 listener);

    void removeListener(a2.V_2 listener);

    void setMediaItem(a2.I_2 mediaItem);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    void setRepeatMode(int repeatMode);

    void setVolume(float volume);

    void stop();

    void release();
}
