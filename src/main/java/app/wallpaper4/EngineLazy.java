/*
 * Lazy supplier for two engine fields, chosen by variant. Variant 0 builds the log tag from
 * whether the engine is a preview. Any other value fetches the WallpaperManager.
 */
package app.wallpaper4;


import android.app.WallpaperManager;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class EngineLazy implements C9.a_2 {
    public final int variant;

    public final ArtimexaLiveEngine engine;

    public EngineLazy(ArtimexaLiveEngine engine, int variant) {
        this.variant = variant;
        this.engine = engine;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ArtimexaLiveEngine liveEngine = this.engine;
                Intrinsics.checkNotNullParameter(liveEngine, "this$0");
                return "ArtimexaLive$VideoEngine:isPreview=" + liveEngine.isPreview();
            default:
                ArtimexaLiveEngine liveEngine2 = this.engine;
                Intrinsics.checkNotNullParameter(liveEngine2, "this$0");
                // Goes through displayContextLazy, so asking for the wallpaper manager first
                // builds the display context. A missing service fails the null check.
                Object systemService = j1.h_2.getSystemService((Context) liveEngine2.displayContextLazy.getValue(), WallpaperManager.class);
                Intrinsics.checkNotNull(systemService);
                return (WallpaperManager) systemService;
        }
    }
}
