/*
 * A one-argument callback whose behaviour is chosen by kind. Only kinds 20 to 22, the native ad
 * view's callbacks, are handled, and any other kind throws.
 */
package Q4;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAdView;

/** R8's merged one-argument lambdas of the app's composables; each cluster's kinds sit in a block of their own. */
public final class r_2 implements C9.d_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind >= 20 && kind <= 22) {
            return nativeAdView(value);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }

    // U5: ad UI

    /**
     * The native ad view's AndroidView callbacks: 20 makes the view (a NativeAdView whose one child
     * is the ComposeView that shows the ad's layout), 21 (reset) and 22 (release) let go of its ad.
     */
    private Object nativeAdView(Object value) {
        // Kind 20 receives a Context and returns a new view. Kinds 21 and 22 receive the existing
        // NativeAdView, destroy it and return the shared p9.z_2.a value.
        if (kind == 20) {
            Context context = (Context) value;
            NativeAdView adView = new NativeAdView(context);
            adView.addView(new G0.ComposeView(context));
            return adView;
        }
        ((NativeAdView) value).destroy();
        return p9.z_2.a;
    }
}
