/*
 * A four-argument composable function object, shared as INSTANCE, that draws
 * SharedComposables.NativeAdBody for the given native ad layout scope. It null-checks the scope
 * and item, merges the scope's change bits into the flags, and then either calls composer.P() or
 * draws.
 */
package app.ui.screen;

import app.ads.NativeAdItem;

import app.ads.admob.AdmobNativeLayoutScope;

import app.ui.shared.SharedComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLayoutContent implements Function4 {
    public static final NativeAdLayoutContent INSTANCE = new NativeAdLayoutContent();

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        AdmobNativeLayoutScope admobNativeLayoutScope = (AdmobNativeLayoutScope) scopeArg;
        NativeAdItem nativeAdItem = (NativeAdItem) itemArg;
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(admobNativeLayoutScope, "$this$NativeAdLayout");
        Intrinsics.checkNotNullParameter(nativeAdItem, "it");
        // Records in the change flags whether the scope changed since the last composition.
        if ((changed & 6) == 0) {
            // Example: flags 0 with bit 8 clear ask composer.g(scope); true gives 4, false gives
            // 2. With bit 8 set, composer.i is asked instead.
            changed |= ((changed & 8) == 0 ? composer.g(admobNativeLayoutScope) : composer.i(admobNativeLayoutScope)) ? 4 : 2;
        }
        // Example: flags 130 pass the mask test (130 & 131 = 130), so P runs when composer.A() is
        // true; flags 4 give 0 and always draw.
        if ((changed & 131) == 130 && composer.A()) {
            composer.P();
        } else {
            // Only the scope bits reach NativeAdBody, e.g. 6 & 14 = 6 and 130 & 14 = 2.
            SharedComposables.NativeAdBody(admobNativeLayoutScope, null, composer, changed & 14, 1);
        }
        return Unit.INSTANCE;
    }
}
