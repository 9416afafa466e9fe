/*
 * Adapts NativeAdViewBinding to the one-argument function type. The constructor builds a binding
 * for the holder and kind, and invoke forwards the value and returns the binding's result.
 */
package app.ads.admob;

/**
 * NativeAdViewBinding under the name the layout scope's remembered callbacks give it: kinds 0 to 3
 * register the call to action, headline, icon and body view, 4 to 6 make, detach and rebind the
 * media view.
 */
public final class CategoryLambda implements C9.d_2 {
    public final NativeAdViewBinding binding;

    public CategoryLambda(AdmobNativeLayoutScope holder, int kind) {
        this.binding = new NativeAdViewBinding(holder, kind);
    }

    @Override
    public Object invoke(Object value) {
        return binding.invoke(value);
    }
}
