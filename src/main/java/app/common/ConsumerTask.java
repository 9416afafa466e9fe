/*
 * Attaches a native ad element's view and hands it to the bind delegate each time it runs. The
 * view joins the scope's native ad view only when it has no parent, so a second run does not add
 * it again, while onBind still receives it on every run.
 */
package app.common;

import android.view.ViewStub;

import app.ads.admob.AdmobNativeLayoutScope;

/**
 * R8's merged runnables; kind 7 binds a native ad element: its stub view joins the native ad view
 * and the bind delegate registers it as the element's asset view (headline, body, icon...).
 */
public final class ConsumerTask implements Runnable {
    public final AdmobNativeLayoutScope scope;
    public final ViewStub view;
    public final C9.d_2 onBind;
    public final int kind;

    public ConsumerTask(AdmobNativeLayoutScope scope, ViewStub view, C9.d_2 onBind, int kind) {
        this.scope = scope;
        this.view = view;
        this.onBind = onBind;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (view.getParent() == null) {
            scope.nativeAdView.addView(view);
        }
        onBind.invoke(view);
    }
}
