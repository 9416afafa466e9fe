/*
 * Implements V_2 by forwarding an error to the navigator's n0 and by turning each state code into
 * a visible flag.
 */
package app.ui.wallpaper2;

import a2.V_2;

import a2.Q_2;

import U.l0_2;


import k2.n_2;

import k2.C_2;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperAdListener implements V_2 {
    public final l0_2 visibleState;
    public final n_2 navigator;

    public WallpaperAdListener(l0_2 visibleState, n_2 navigator) {
        this.visibleState = visibleState;
        this.navigator = navigator;
    }

    @Override
    public final void d(Q_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        ((C_2) navigator).n0();
    }

    @Override
    public final void n(int state) {
        // Only 3 yields false; for example, 2 or 4 set visibleState to true.
        Boolean visible = state != 3;
        visibleState.setValue(visible);
    }
}
