/*
 * Reads the state holder it was given and turns the held value into a result chosen by mode. Mode
 * 0 yields a ScopedFlowPair, mode 1 the c() result of the paging value, and any other mode an
 * AdResultSuccess wrapping the ad state.
 */
package app.ui.wallpaper2;

import C9.a_2;

import U.V0_2;

import U.Y_2;


import T9.t0_2;

import kotlin.jvm.internal.Intrinsics;
import m3.L0_2;

import m3.M0_2;

import app.scope.ScopedFlowPair;

import http.result.ApiResult;

import http.result.Content;

import app.ads.AdmobNativeAdUiState;

import app.ads.ui.AdResultSuccess;

public final class WallpaperStateProvider implements a_2 {
    public final V0_2 delegate;
    public final int mode;

    public WallpaperStateProvider(int mode, Y_2 delegate) {
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        Object result;
        switch (mode) {
            case 0:
                V0_2 delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$state$delegate");
                ApiResult value = (ApiResult) delegate.getValue();
                // Only a Content result supplies its own pair. Any other ApiResult, including
                // null, gets a fallback pair: an M0_2 built with M0_2.e, M0_2.f and L0_2.c is
                // passed to T9.g0_2.c and paired with EmptyStateAction.INSTANCE. A new fallback is
                // built on every such call.
                if (value instanceof Content) {
                    result = (ScopedFlowPair) ((Content) value).value;
                } else {
                    P3.g_2 pagingDataProvider = new P3.g_2(
                            new m3.T_2(q9.t_2.a, null, null),
                            3);
                    c1.c_2 scope = M0_2.e;
                    c7.a_2 started = M0_2.f;
                    L0_2 eagerly = L0_2.c;
                    t0_2 stateFlow = T9.g0_2
                            .c(new M0_2(pagingDataProvider, scope, started, eagerly));
                    EmptyStateAction scope2 = EmptyStateAction.INSTANCE;
                    result = new ScopedFlowPair(stateFlow, scope2);
                }
                break;
            case 1:
                V0_2 delegate2 = this.delegate;
                Intrinsics.checkNotNullParameter(delegate2, "$pagingData$delegate");
                // Throws ClassCastException if the held value is not an n3.c_2.
                result = ((n3.c_2) delegate2.getValue()).c();
                break;
            default:
                V0_2 delegate3 = this.delegate;
                Intrinsics.checkNotNullParameter(delegate3, "$adUiState$delegate");
                result = new AdResultSuccess((AdmobNativeAdUiState) delegate3.getValue());
                break;
        }
        return result;
    }
}
