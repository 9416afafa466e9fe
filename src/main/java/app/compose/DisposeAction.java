/*
 * On dispose, posts the removal of the element's view from the scope's native ad view, so the
 * removal runs later on that view's queue instead of inside dispose. Android's removeView ignores
 * a view that is no longer its child, so a repeated removal is a no-op.
 */
package app.compose;

import android.view.ViewStub;

import androidx.compose.runtime.DisposableEffectResult;

import app.ads.admob.AdmobNativeLayoutScope;

/**
 * R8's merged dispose steps; kind 5 takes a native ad element's stub view out of the native ad view
 * when the element leaves, posted as its bind is (a composition may leave while the native ad view
 * is detaching its children).
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final AdmobNativeLayoutScope scope;
    public final ViewStub view;

    public DisposeAction(int kind, AdmobNativeLayoutScope scope, ViewStub view) {
        this.kind = kind;
        this.scope = scope;
        this.view = view;
    }

    @Override
    public void dispose() {
        scope.nativeAdView.post(() -> scope.nativeAdView.removeView(view));
    }
}
