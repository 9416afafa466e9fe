/*
 * Logs a view_wallpaper analytics event for the wallpaper currently held in wallpaperState.
 * Nothing is logged when the state is null. The event carries two string pairs: id, and type taken
 * from the mime's analyticsName().
 */
package app.ui.wallpaper2;

import app.data.model.WallpaperDetailsUiState;
import app.services.AnalyticsTracker;

public final class WallpaperViewEventLogger extends v9.i_2 implements C9.f_2 {
    public final AnalyticsTracker analytics;
    public final U.V0_2 wallpaperState;

    public WallpaperViewEventLogger(AnalyticsTracker analyticsTracker, U.V0_2 observableState, t9.d_2 continuation2) {
        super(2, continuation2);
        this.analytics = analyticsTracker;
        this.wallpaperState = observableState;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation2) {
        // Each run gets a new logger with the same tracker and state, so the state is read at run
        // time, not when the logger is created.
        return new WallpaperViewEventLogger(this.analytics, this.wallpaperState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WallpaperViewEventLogger eventLogger = (WallpaperViewEventLogger) create((Q9.F_2) obj, (t9.d_2) obj2);
        return eventLogger.invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.c_2.G(obj);
        WallpaperDetailsUiState state = (WallpaperDetailsUiState) this.wallpaperState.getValue();
        p9.z_2 unit = p9.z_2.a;
        if (state == null) {
            return unit;
        }

        p9.j_2[] pairs = new p9.j_2[2];
        // For example, an id of 42 is logged as the string "42".
        String idStr = String.valueOf(state.id);
        pairs[0] = new p9.j_2("id", idStr);
        String typeStr = state.mime.analyticsName();
        pairs[1] = new p9.j_2("type", typeStr);
        this.analytics.logEvent("view_wallpaper", pairs);
        return unit;
    }
}
