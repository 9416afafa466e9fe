/*
 * Lazy supplier for two engine fields. The constructor's argument order picks the variant:
 * (engine, service) gives 0 and (service, engine) gives 1. Variant 0 yields the display context.
 * Variant 1 builds and configures the player and hooks it to the engine lifecycle.
 */
package app.wallpaper4;

import D9.y_2;

import android.content.Context;
import android.os.Build;

import com.pelmevex.animexa.service.ArtimexaLiveWallpaperService;

import k2.C_2;
import k2.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveServiceLazy implements C9.a_2 {
    public final int variant;

    public final ArtimexaLiveWallpaperService service;
    public final ArtimexaLiveEngine engine;

    public LiveServiceLazy(ArtimexaLiveEngine engine, ArtimexaLiveWallpaperService service) {
        this.variant = 0;
        this.engine = engine;
        this.service = service;
    }

    public LiveServiceLazy(ArtimexaLiveWallpaperService service, ArtimexaLiveEngine engine) {
        this.variant = 1;
        this.service = service;
        this.engine = engine;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ArtimexaLiveEngine liveEngine = this.engine;
                Intrinsics.checkNotNullParameter(liveEngine, "this$0");
                Context context = this.service;
                Intrinsics.checkNotNullParameter(context, "this$1");
                // On API 29 and above the engine's display context is used; below that the service
                // itself serves as the context.
                if (Build.VERSION.SDK_INT >= 29) {
                    context = liveEngine.getDisplayContext();
                    Intrinsics.checkNotNull(context);
                }
                return context;
            default:
                ArtimexaLiveWallpaperService liveService = this.service;
                Intrinsics.checkNotNullParameter(liveService, "this$0");
                ArtimexaLiveEngine engine2 = this.engine;
                Intrinsics.checkNotNullParameter(engine2, "this$1");
                // The builder comes from the service's object graph. Its t flag is checked and
                // then set before the player is constructed from it.
                m_2 builder = (m_2) g6.i_2.t(liveService).a(null, y_2.a(m_2.class), null);
                d2.b_2.m(!builder.t);
                builder.t = true;
                C_2 build = new C_2(builder);
                build.i0(1);
                build.h0(true);
                build.m0();
                build.u0();
                // The configuration calls run in sequence on the new player before anyone else can
                // reach it.
                build.o0 = 2;
                build.f0(2, 4, 2);
                // The observer is added as soon as the player exists. The registry brings it up to
                // the engine's current state, and posts the registration to the main thread when
                // called from elsewhere.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(build);
                engine2.lifecycleRegistry.addObserver(observer);
                return build;
        }
    }
}
