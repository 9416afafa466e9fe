package k2;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.media3.common.util.ListenerSet;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under its shrunk name, built from an
 * ExoPlayer.Builder (k2.m_2). It keeps its media item, repeat mode, volume, play/pause state and
 * video scaling; prepare reads the media through the builder's media source factory on a loading
 * thread, then the player reports READY to its listeners, and playing while it plays. Playback
 * time runs on the player's looper: at the end of the media a repeat mode starts the item again,
 * otherwise the player ends. Nothing is decoded or drawn.
 *
 * <p>Fields the files reach: E the listener set, z the renderers, k0 the surface holder, p0 the
 * surface size, o0 the video scaling mode, t0 whether silence is skipped.
 */
public final class C_2 extends exoplayer.ExoPlayerImpl {
    private static final long TIME_UNSET = z2.l_2.TIME_UNSET;

    public final ListenerSet E;
    public final d_2[] z = {new x2.k()};
    public SurfaceHolder k0;
    public d2.t_2 p0 = new d2.t_2(0, 0);
    /** C.VIDEO_SCALING_MODE_SCALE_TO_FIT */
    public int o0 = 1;
    public boolean t0;

    private final Looper looper;
    private final Handler handler;
    private final Supplier mediaSourceFactory;
    private final ExecutorService loader = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ExoPlayer:Loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Runnable endOfMedia = this::onEndOfMedia;

    private a2.I_2 mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private int loadGeneration;
    private long durationMs = TIME_UNSET;
    private long positionMs;
    private long playingSinceMs;
    private boolean released;

    public C_2(m_2 builder) {
        super(new ListenerSet());
        this.E = holder.registry;
        this.looper = builder.looper;
        this.handler = new Handler(looper);
        this.mediaSourceFactory = builder.d;
    }

    /** verifyApplicationThread: the player is used on the looper it was built on. */
    public void u0() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** setRepeatMode */
    public void i0(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** setPlayWhenReady */
    public void h0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setVolume(0f): R8 dropped the argument that every call passed, so the files mute the player. */
    public void m0() {
        setVolume(0f);
    }

    /** prepare */
    public void b0() {
        prepare();
    }

    /** stop */
    public void n0() {
        stop();
    }

    /** release */
    public void c0() {
        release();
    }

    /** sendRendererMessage(trackType, messageType, payload) */
    public void f0(int trackType, int messageType, Object payload) {
        for (d_2 renderer : z) {
            if (renderer.trackType == trackType) {
                renderer.handleMessage(messageType, payload);
            }
        }
    }

    /** setVideoSurfaceHolder */
    public void l0(SurfaceHolder surfaceHolder) {
        u0();
        // Neither registers a callback on the holder nor reports the size, unlike ExoPlayer, which
        // follows the holder's surface as it is created, changed and destroyed and tells listeners
        // of a new surface size.
        k0 = surfaceHolder;
        Surface surface = surfaceHolder == null ? null : surfaceHolder.getSurface();
        f0(2, d_2.MSG_SET_VIDEO_OUTPUT, surface);
        if (surface != null && surface.isValid()) {
            Rect frame = surfaceHolder.getSurfaceFrame();
            p0 = new d2.t_2(frame.width(), frame.height());
        } else {
            p0 = new d2.t_2(0, 0);
        }
    }

    /** clearVideoSurface */
    public void H() {
        l0(null);
    }

    @Override
    public void addListener(a2.V_2 listener) {
        E.add(listener);
    }

    @Override
    public void removeListener(a2.V_2 listener) {
        E.release(listener);
    }

    @Override
    public void setMediaItem(a2.I_2 item) {
        u0();
        mediaItem = item;
        if (playbackState != STATE_IDLE) {
            startLoading();
        }
        positionMs = 0;
    }

    @Override
    public void prepare() {
        u0();
        if (playbackState != STATE_IDLE) {
            return;
        }
        if (mediaItem == null) {
            setPlaybackState(STATE_ENDED);
        } else {
            startLoading();
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        u0();
        // No listener hears of the change here, unlike ExoPlayer, which reports it through
        // onPlayWhenReadyChanged.
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        u0();
        // No listener hears of the change here, unlike ExoPlayer, which reports it through
        // onRepeatModeChanged.
        this.repeatMode = repeatMode;
    }

    @Override
    public void setVolume(float volume) {
        u0();
        // No listener hears of the change here, unlike ExoPlayer, which reports it through
        // onVolumeChanged.
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public void stop() {
        u0();
        loadGeneration++;
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void release() {
        u0();
        stop();
        released = true;
        loader.shutdownNow();
        handler.removeCallbacksAndMessages(null);
        E.clear();
    }

    private void startLoading() {
        int generation = ++loadGeneration;
        a2.I_2 item = mediaItem;
        t2.m_2 factory = (t2.m_2) mediaSourceFactory.get();
        setPlaybackState(STATE_BUFFERING);
        loader.execute(() -> {
            try {
                long durationUs = factory.load(item);
                handler.post(() -> onLoaded(generation, durationUs));
            } catch (IOException e) {
                handler.post(() -> onLoadError(generation, e));
            }
        });
    }

    private void onLoaded(int generation, long durationUs) {
        if (generation != loadGeneration || released) {
            return;
        }
        durationMs = durationUs == TIME_UNSET ? TIME_UNSET : durationUs / 1000;
        setPlaybackState(STATE_READY);
    }

    private void onLoadError(int generation, IOException cause) {
        if (generation != loadGeneration || released) {
            return;
        }
        loadGeneration++;
        a2.Q_2 error = new a2.Q_2("Source error", cause, a2.Q_2.ERROR_CODE_IO_UNSPECIFIED);
        E.e(10, listener -> ((a2.V_2) listener).d(error));
        setPlaybackState(STATE_IDLE);
    }

    private void setPlaybackState(int state) {
        if (state != playbackState) {
            playbackState = state;
            E.e(4, listener -> ((a2.V_2) listener).n(state));
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean nowPlaying = playWhenReady && playbackState == STATE_READY;
        if (nowPlaying == playing) {
            return;
        }
        if (nowPlaying) {
            playingSinceMs = SystemClock.elapsedRealtime() - positionMs;
            scheduleEndOfMedia();
        } else {
            positionMs = SystemClock.elapsedRealtime() - playingSinceMs;
            handler.removeCallbacks(endOfMedia);
        }
        playing = nowPlaying;
        E.e(7, listener -> ((a2.V_2) listener).onIsPlayingChanged(nowPlaying));
    }

    private void scheduleEndOfMedia() {
        if (durationMs != TIME_UNSET) {
            long elapsed = SystemClock.elapsedRealtime() - playingSinceMs;
            handler.postDelayed(endOfMedia, Math.max(0, durationMs - elapsed));
        }
    }

    private void onEndOfMedia() {
        if (repeatMode != REPEAT_MODE_OFF) {
            playingSinceMs = SystemClock.elapsedRealtime();
            a2.I_2 item = mediaItem;
            E.e(1, listener -> ((a2.V_2) listener).onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_REPEAT));
            scheduleEndOfMedia();
        } else {
            positionMs = durationMs;
            setPlaybackState(STATE_ENDED);
        }
    }
}
