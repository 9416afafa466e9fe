/*
 * Builds three cached actions for one wallpaper and hands them to UiUtils.AdContent, along with a
 * g_2 handler and a padded haze modifier. The three actions are a DispatchAction over content, a
 * set-wallpaper call and a save call. Each action is kept in the composer and is rebuilt only when
 * its inputs report a change or the cached value equals U.m_2.a. Otherwise, repeated calls with
 * the same content, wallpaper and callbacks get back the same action objects.
 */
package app.ui.wallpaper2;

import B.p0_2;
import B.v0_2;
import app.data.model.WallpaperDetailsUiState;
import app.di.DispatchAction;
import B5.g_2;
import app.ui.helpers.UiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedActionsContent implements C9.g_2 {
    public final WallpaperDetailsUiState wallpaper;
    public final C9.f_2 content;
    public final C9.d_2 onSetWallpaper;
    public final C9.d_2 onSave;
    public final p0_2 layoutState;
    public final u8.g_2 hazeState;

    public AnimatedActionsContent(WallpaperDetailsUiState wallpaperDetailsUiState, C9.f_2 content, C9.d_2 categoryCallback, C9.d_2 categoryCallback2, B.m0_2 paddingValues, u8.g_2 haze) {
        this.wallpaper = wallpaperDetailsUiState;
        this.content = content;
        this.onSetWallpaper = categoryCallback;
        this.onSave = categoryCallback2;
        this.layoutState = paddingValues;
        this.hazeState = haze;
    }

    /**
     * The first argument is checked for null. The third is read as a number and discarded, so only
     * the scope and composer affect the result.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.p_2 animatedVisibility = (u.p_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        composer.V(451585490);
        boolean g = composer.g(this.content);
        boolean z = g | composer.i(this.wallpaper);

        Object cached = composer.K();
        U.T_2 emptyKey = U.m_2.a;
        // The DispatchAction is rebuilt when composer.g(content) or composer.i(wallpaper) returns
        // true, or when composer.K() returned U.m_2.a. Otherwise the cached object is cast and
        // reused.
        if (z || cached == U.m_2.a) {
            cached = new DispatchAction(10, this.content, this.wallpaper);
            composer.f0(cached);
        }

        C9.a_2 contentAction = (C9.a_2) cached;
        composer.r(false);

        composer.V(451589973);
        C9.d_2 setCallback = this.onSetWallpaper;
        boolean s = composer.g(setCallback) | composer.i(this.wallpaper);
        Object cached2 = composer.K();
        if (s || cached2 == emptyKey) {
            // Kind 0 makes WallpaperActionCallback pass this wallpaper to onSetWallpaper when run.
            cached2 = new WallpaperActionCallback(setCallback, this.wallpaper, 0);
            composer.f0(cached2);
        }
        C9.a_2 setAction = (C9.a_2) cached2;
        composer.r(false);

        composer.V(451593537);
        C9.d_2 saveCallback = this.onSave;
        boolean r = composer.g(saveCallback) | composer.i(this.wallpaper);
        Object cached3 = composer.K();
        if (r || cached3 == emptyKey) {
            // Kind 1 makes WallpaperActionCallback take its save branch, passing this wallpaper to
            // onSave.
            cached3 = new WallpaperActionCallback(saveCallback, this.wallpaper, 1);
            composer.f0(cached3);
        }
        C9.a_2 saveAction = (C9.a_2) cached3;
        composer.r(false);

        g_2 onEvent = new g_2(22);

        // The modifier chain starts from layoutState combined with B.d_2.g and passes 16 as the
        // last of four float values. The haze call below then wraps the result with a shape built
        // from 12.
        g0.o_2 padding =
                androidx.compose.foundation.layout.a_2.n(
                        v0_2.a(g0.l_2.b, new B.V_2(this.layoutState, B.d_2.g)),
                        0.0f, 0.0f, 0.0f, 16, 7
                );

        I.d_2 shape = I.e_2.a(12);
        g0.o_2 hazeModifier = dev.chrisbanes.haze.a_2.a(padding, this.hazeState, shape);

        // The actions go in the order dispatch, set, save, followed by the event handler and the
        // haze modifier.
        UiUtils.AdContent(this.wallpaper, contentAction, setAction, saveAction, onEvent, hazeModifier, composer, 24584);
        return p9.z_2.a;
    }
}
