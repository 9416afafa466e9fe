/*
 * Live-wallpaper engine that plays a video through a lazily built player and acts as its own
 * LifecycleOwner. Surface callbacks attach the surface to the player, detach it, and size the
 * renderers. Visibility changes become ON_START and ON_STOP events, and the
 * PlayerLifecycleObserver registered when the player is built turns them into h0(true) and
 * h0(false). ON_DESTROY reaches the same observer, which calls n0 and c0. Building the wallpaper
 * manager lazily also builds the display context. loadMediaWithRetry sets a media item on the
 * player and then calls b0.
 */
package app.wallpaper4;


import Q9.H_2;

import a2.I_2;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.r_2;

import app.wallpaper.model.Wallpaper;

import com.pelmevex.animexa.service.ArtimexaLiveWallpaperService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import k2.C_2;
import k2.n_2;

import kotlin.jvm.internal.Intrinsics;
import p9.j_2;
import p9.o_2;

import x2.k;

public final class ArtimexaLiveEngine extends WallpaperService.Engine implements LifecycleOwner {
    public static final int logIndex = 0;
    public final ArtimexaLiveWallpaperService service;
    /**
     * Every lifecycle event goes through this registry, so callbacks from any thread reach
     * observers on the main thread.
     */
    public final MainThreadLifecycleRegistry lifecycleRegistry = new MainThreadLifecycleRegistry(this);
    public final o_2 displayContextLazy;
    public final o_2 logTagLazy;
    public final o_2 playerLazy;
    public final o_2 wallpaperManagerLazy;

    public ArtimexaLiveEngine(ArtimexaLiveWallpaperService service) {
        service.super();
        this.service = service;
        this.displayContextLazy = F9.a_2.B(new LiveServiceLazy(this, service));
        this.logTagLazy = F9.a_2.B(new EngineLazy(this, 0));
        this.playerLazy = F9.a_2.B(new LiveServiceLazy(service, this));
        this.wallpaperManagerLazy = F9.a_2.B(new EngineLazy(this, 1));
    }

    public final n_2 getPlayer() {
        return (n_2) this.playerLazy.getValue();
    }

    public final String getLogTag() {
        return (String) this.logTagLazy.getValue();
    }

    // Retries once if loading fails; cancellation is passed on.
    public final void loadMediaWithRetry(Wallpaper wallpaper) {
        loadMediaWithRetry(wallpaper, true);
    }

    /**
     * If the first attempt throws, the method calls itself once with retry false, so there are at
     * most two attempts and a second failure is only logged.
     */
    private void loadMediaWithRetry(Wallpaper wallpaper, boolean retry) {
        try {
            cb.c_2.a.i(getLogTag());
            n_2 player = getPlayer();
            I_2 mediaItem = I_2.a(wallpaper.resourceUrl);
            ((D4.g_2) player).D(mediaItem);
            ((C_2) getPlayer()).b0();
        } catch (Exception e) {
            // Cancellation is rethrown so the coroutine machinery can stop the caller. Swallowing
            // it or retrying would keep a cancelled job running.
            if (e instanceof CancellationException) {
                throw e;
            }
            cb.c_2.a.a(e);
            if (retry) {
                loadMediaWithRetry(wallpaper, false);
            }
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final Bundle onCommand(String action, int x, int y, int z, Bundle extras, boolean resultRequested) {
        cb.c_2.a.i(getLogTag());
        Objects.toString(extras);
        return null;
    }

    @Override
    public final void onCreate(SurfaceHolder surfaceHolder) {
        // ON_CREATE is sent before the player is built. When the observer is added inside the
        // player lazy, the registry then brings it up to the current state.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        cb.c_2.a.i(getLogTag());
        Objects.toString(surfaceHolder);
        // Touching the player here forces the lazy to build it, which also registers its lifecycle
        // observer.
        getPlayer();
        // On a device without wallpaper support the service is stopped, but the rest of onCreate
        // still runs.
        if (!((WallpaperManager) this.wallpaperManagerLazy.getValue()).isWallpaperSupported()) {
            this.service.stopSelf();
        }
        r_2 scope = Z_2.i(this);
        // Launches the create coroutine in the engine's lifecycle scope, so it is tied to this
        // engine's lifecycle.
        H_2.C(scope, V9.n_2.a, null, new EngineCreateCoroutine(this, this.service, null), 2);
    }

    @Override
    public final void onDesiredSizeChanged(int desiredWidth, int desiredHeight) {
        cb.c_2.a.i(getLogTag());
        // The new desired size is applied to the video renderers through the same path used when
        // the surface is created.
        updateRendererSize(desiredWidth, desiredHeight);
    }

    @Override
    public final void onDestroy() {
        cb.c_2.a.i(getLogTag());
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final void onSurfaceCreated(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        cb.c_2.a.i(getLogTag());
        surfaceHolder.toString();
        ((C_2) getPlayer()).l0(surfaceHolder);
        // Reads two fields from the player after u0() and passes them to updateRendererSize as
        // width and height.
        C_2 player = (C_2) getPlayer();
        player.u0();
        int width = player.p0.a;
        C_2 player2 = (C_2) getPlayer();
        player2.u0();
        updateRendererSize(width, player2.p0.b);
    }

    @Override
    public final void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        cb.c_2.a.i(getLogTag());
        surfaceHolder.toString();
        C_2 player = (C_2) getPlayer();
        player.u0();
        // H() is called only when the destroyed holder is the one stored in k0, so a stale holder
        // leaves the player alone.
        if (surfaceHolder == player.k0) {
            player.H();
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        cb.c_2.a.i(getLogTag());
        // Visible maps to ON_START and hidden maps to ON_STOP. Repeated calls with the same value
        // do not change the lifecycle state again.
        this.lifecycleRegistry.handleLifecycleEvent(visible ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_STOP);
    }

    @Override
    public final void onWallpaperFlagsChanged(int which) {
        cb.c_2.a.i(getLogTag());
    }

    /**
     * Sets a center-crop effect sized to width by height on every renderer that is an x2.k; other
     * renderers are left untouched.
     */
    public final void updateRendererSize(int width, int height) {
        cb.c_2.a.i(getLogTag());
        C_2 player = (C_2) getPlayer();
        player.u0();
        // The renderer count is read once, while each iteration fetches the player again before
        // indexing z.
        int length = player.z.length;
        for (int index = 0; index < length; index++) {
            C_2 player2 = (C_2) getPlayer();
            player2.u0();
            k2.d_2 renderer = player2.z[index];
            Intrinsics.checkNotNullExpressionValue(renderer, "getRenderer(...)");
            // Only renderers of type k get the effect list; all other renderers are skipped.
            if (renderer instanceof k) {
                cb.c_2.a.i(getLogTag());
                k videoRenderer = (k) renderer;
                j_2 size = new j_2(Integer.valueOf(width), Integer.valueOf(height));
                List effects = g6.i_2.A(new CenterCropTransform(size));
                x2.e_2 processor = videoRenderer.Y0;
                // The new effects are always stored on the processor. They are also copied into
                // its config's transform list, replacing the old ones, only when b() returns true.
                processor.k_2 = effects;
                if (processor.b()) {
                    x2.d_2 rendererConfig = processor.j;
                    d2.b_2.n(rendererConfig);
                    ArrayList transforms = rendererConfig.e;
                    transforms.clear();
                    transforms.addAll(effects);
                    rendererConfig.b();
                }
                videoRenderer.v1 = true;
            }
        }
    }
}
