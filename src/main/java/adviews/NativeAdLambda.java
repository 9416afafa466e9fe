/*
 * Wraps a native ad layout's composable content as a two-argument function. invoke receives the
 * composer and the change flags, then calls content with the stored layout scope and UI state,
 * passing 0 as its flags.
 */
package adviews;

import app.ads.AdmobNativeAdUiState;
import app.ads.admob.AdmobNativeLayoutScope;

import compose.internal.ComposeLambda;

/**
 * R8's merged composable lambdas; kind 1 is what a native ad view's ComposeView shows: the layout's
 * content, with the layout scope of the ad view as receiver and the ad's UI state as argument.
 */
public final class NativeAdLambda implements C9.f_2 {
    public final ComposeLambda content;
    public final AdmobNativeLayoutScope scope;
    public final AdmobNativeAdUiState uiState;
    public final int kind;

    public NativeAdLambda(ComposeLambda content, AdmobNativeLayoutScope scope, AdmobNativeAdUiState uiState, int kind) {
        this.content = content;
        this.scope = scope;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // When the low two bits are 2 (not forced and unchanged) and the composer allows skipping,
        // P skips the content instead of calling it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            content.invoke(scope, uiState, composer, 0);
        }
        return p9.z_2.a;
    }
}
