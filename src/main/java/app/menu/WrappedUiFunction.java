/*
 * Chooses, by kind, among three composable calls that each take one captured target value along
 * with a Modifier. invoke casts the first argument to a Composer and checks that the second is an
 * Integer, then casts target to the type the branch expects and checks it for null. It sets bit 0
 * of changed before passing it on.
 */
package app.menu;


import C9.CategoryCallback;
import C9.ContentFunction2;

import U.ComposeRuntime;
import U.Composer;

import app.flow2.Modifier;

import ads.banner.BannerAdComposablesKt;

import app.ads.admob2.AdmobBannerAd;

import kotlin.jvm.internal.Intrinsics;
import r5.AppState;

import sa.AdErrorMessages;

import p9.Unit;

public final class WrappedUiFunction implements ContentFunction2 {
    public final int changed;
    /**
     * Its type depends on kind: a CategoryCallback for 0, an AppState for 1, and an AdmobBannerAd
     * otherwise.
     */
    public final Object target;
    public final Modifier composer;
    public WrappedUiFunction(Object target, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        composer = modifier;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object obj, Object updateFlags) {
        Composer runtimeComposer = (Composer) obj;
        ((Integer) updateFlags).getClass();
        int kind = this.kind;

        switch(kind) {
            case 0: {
                CategoryCallback onCategoryClicked = (CategoryCallback) target;
                Intrinsics.checkNotNullParameter(onCategoryClicked, "$onCategoryClicked");
                // The flags come first and the Modifier last here, unlike the other two branches.
                android.support.v4.media.session.b_2.d(ComposeRuntime.updateChangedFlags(changed | 1), onCategoryClicked, runtimeComposer, composer);
                return Unit.INSTANCE;
            }

            case 1: {
                AppState appState = (AppState) target;
                Intrinsics.checkNotNullParameter(appState, "$appState");
                int updateFlags2 = ComposeRuntime.updateChangedFlags(changed | 1);
                AdErrorMessages.ErrorMessage(appState, composer, runtimeComposer, updateFlags2);
                return Unit.INSTANCE;
            }

           // Any kind other than 0 or 1 lands here, so target must then be an AdmobBannerAd.
           default: {
                AdmobBannerAd ad = (AdmobBannerAd) target;
                Intrinsics.checkNotNullParameter(ad, "$ad");
                int updateFlags2 = ComposeRuntime.updateChangedFlags(changed | 1);
                BannerAdComposablesKt.AdWebViewSection(ad, composer, runtimeComposer, updateFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
}
