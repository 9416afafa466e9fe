/*
 * Wraps one NativeAdViewBinding built from holder and kind. Each invoke passes its value straight
 * through and returns the binding's result.
 */
package app.ads.admob;

/** NativeAdViewBinding under the name the icon element gives it: kind 7 draws the ad's icon over the element. */
public final class NativeAdLambda implements C9.d_2 {
    public final NativeAdViewBinding binding;

    public NativeAdLambda(AdmobNativeLayoutScope holder, int kind) {
        this.binding = new NativeAdViewBinding(holder, kind);
    }

    @Override
    public Object invoke(Object value) {
        return binding.invoke(value);
    }
}
