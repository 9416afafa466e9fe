/*
 * Invokes one of two composables for a captured native-ad layout scope, choosing by classId. Both
 * branches pass the captured modifier and the composer, plus the changed flags with bit 0 set and
 * passed through d_2.f0. Both return Unit.
 */
package ui.compose;

import U.d_2;

import app.ads.admob.AdmobNativeLayoutScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import onboarding.OnboardingComposables;

public final class OnboardingAdInvoker implements Function2 {

    public final int $$changed;
    public final Modifier $modifier;
    public final AdmobNativeLayoutScope $this_OnboardingNativeAd;
    // 0 renders the onboarding native ad, anything else the scope's loading-or-ad content
    public final int classId;

    public OnboardingAdInvoker(AdmobNativeLayoutScope admobNativeLayoutScope, Modifier modifier, int changed, int classId) {
        this.$this_OnboardingNativeAd = admobNativeLayoutScope;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                AdmobNativeLayoutScope admobNativeLayoutScope = this.$this_OnboardingNativeAd;
                // The captured scope is null-checked first, so a missing scope fails here rather
                // than inside the composable.
                Intrinsics.checkNotNullParameter(admobNativeLayoutScope, "$this_OnboardingNativeAd");
                OnboardingComposables.OnboardingNativeAd(
                        admobNativeLayoutScope,
                        this.$modifier,
                        composer,
                        d_2.f0(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                AdmobNativeLayoutScope admobNativeLayoutScope2 = this.$this_OnboardingNativeAd;
                Intrinsics.checkNotNullParameter(admobNativeLayoutScope2, "$tmp4_rcvr");
                Modifier modifier = this.$modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // This branch casts the modifier and composer to app.flow2.Modifier and
                // app.storage.Composer. Any value that is not also one of those types throws
                // ClassCastException.
                admobNativeLayoutScope2.RenderLoadingOrAd(
                        (app.flow2.Modifier) modifier, (app.storage.Composer) composer, d_2.f0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
