/*
 * A stateless singleton that renders native ad content inside a NativeAdLayout scope. The ad model
 * is null-checked but not passed on.
 */
package app.di;

import app.ads.NativeAdModel;
import app.ads.admob.AdmobNativeLayoutScope;
import app.ads.ui.NativeAdViews;


import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class NativeAdLayoutContent implements functions.FourArgAction {
    public static final NativeAdLayoutContent INSTANCE = new NativeAdLayoutContent();

    @Override
    public final Object renderPage(Object obj, Object obj2, Object obj3, Object obj4) {
        AdmobNativeLayoutScope $this$NativeAdLayout = (AdmobNativeLayoutScope) obj;
        NativeAdModel it = (NativeAdModel) obj2;
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$NativeAdLayout, "$this$NativeAdLayout");
        Intrinsics.checkNotNullParameter(it, "it");
        // When neither bit of mask 6 is set, the scope is compared now, by instance if bit 8 is
        // set. The result is recorded as 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed($this$NativeAdLayout) : composer.changedInstance($this$NativeAdLayout)) ? 4 : 2;
        }
        // Skips only when the masked flags equal 130 (unchanged scope 2 plus bit 128, with bit 1
        // clear) and the composer allows skipping.
        if ((flags & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the scope's bits (mask 14) are forwarded.
            NativeAdViews.NativeAdContent($this$NativeAdLayout, null, composer, flags & 14, 1);
        }
        return lang.Unit.INSTANCE;
    }
}
