/*
 * Builds native ad slots from two pieces. rememberNativeAd keeps an AdResult in a state cell that
 * a lifecycle-start effect fills through NativeAdController. NativeAdContent calls that producer,
 * works out from the result whether the slot is shown, and passes the state to
 * MenuScreenKt.EmbeddedView with the caller's content. The two meet only through the
 * produceNativeAd lambda, which NativeAdContent calls on every pass that is not skipped.
 */
package nativead;

import U.V0_2;
import U.Y_2;

import adcontrol.NativeAdController;

import adstate.AdState;

import app.ads.AdStartEffect;
import app.ads.AdmobNativeAdUiState;
import app.ads.NativeAdContentLambda;
import app.ads.admob2.AdmobNativeAd;
import app.di.ModuleLambda;
import app.flow2.o_2;
import app.menu.MenuScreenKt;

import compose.ui.UiNode;

import lifecyclecompose.LifecycleEffects;

import result.AdResult;
import result.AdResultFailure;
import result.AdResultSuccess;

/** The native ad slots of the screens (onboarding, language, home grid). */
public final class NativeAdComposables {
    private NativeAdComposables() {
    }

    /**
     * A native ad slot: the ad that produceNativeAd gives (an AdResult of its AdmobNativeAdUiState)
     * in a native ad view whose ComposeView shows content in the ad's layout scope. While it loads
     * the content shows its placeholders; after a failed load the slot is left out, unless
     * keepSpace, which keeps it with its placeholders (and draws nothing of it). In inspection mode
     * the slot is a plain placeholder box.
     */
    public static final void NativeAdContent(AdState adState, boolean keepSpace, C9.f_2 produceNativeAd, o_2 modifier, c0.b_2 content,
            U.q_2 composer, int changed) {
        composer.X(829318948);
        // There are five slots, at masks 6, 0x30, 0x180, 0xc00 and 0x6000, for adState, keepSpace,
        // produceNativeAd, modifier and content in that order.
        int dirty = (changed & 6) == 0 ? (composer.g(adState) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(keepSpace) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(produceNativeAd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192: every slot holds its lower mark and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else if ((Boolean) composer.l(G0.G0_2.a)) {
            composer.W(1870755931);
            app.ui.box.BoxHelper.box(androidx.compose.foundation.a_2.a(modifier, app.ui.graphics.Colors.placeholder, app.ui.graphics.Shapes.defaultShape), composer, 0);
            composer.r(false);
        } else {
            composer.W(1870814800);
            // dirty >> 6 & 0xe moves produceNativeAd's slot (0x180) down to the producer's first
            // slot. For example, 256 becomes 4.
            AdResult state = (AdResult) produceNativeAd.invoke(composer, dirty >> 6 & 0xe);
            composer.r(false);
            boolean stateChanged = composer.g(state);
            Object remembered = composer.K();
            if (stateChanged || remembered == U.m_2.a) {
                // The stored lambda answers whether state is an AdResultFailure. It is only made
                // again when g(state) is true or nothing has been stored yet.
                remembered = U.d_2.H(() -> state instanceof AdResultFailure);
                composer.f0(remembered);
            }
            V0_2 isError = (V0_2) remembered;
            // (dirty & 0x70) == 32 is true when keepSpace's slot holds the higher mark. The single
            // | makes the h call on the error value run on every pass as well.
            boolean visibilityChanged = (dirty & 0x70) == 32 | composer.h((Boolean) isError.getValue());
            Object shown = composer.K();
            if (visibilityChanged || shown == U.m_2.a) {
                // shown is true when keepSpace is set or the result is not a failure. For example,
                // keepSpace false with a failed load gives false, and the function returns below.
                shown = U.d_2.H(() -> keepSpace || !(Boolean) isError.getValue());
                composer.f0(shown);
            }
            // This early exit still hands the scope a NativeAdContentLambda, with 0 as the last
            // argument where the normal end passes 1.
            if (!(Boolean) ((V0_2) shown).getValue()) {
                U.o0_2 early = composer.t();
                if (early != null) {
                    early.d = new NativeAdContentLambda(adState, keepSpace, produceNativeAd, modifier, content, changed, 0);
                }
                return;
            }
            // A failure that is still shown because of keepSpace is swapped for
            // AdmobNativeAdUiState.EMPTY. The content then gets the same state it gets while
            // nothing is loaded.
            AdResult shownState = (Boolean) isError.getValue() ? AdmobNativeAdUiState.EMPTY : state;
            boolean errorChanged = composer.g(isError);
            Object draw = composer.K();
            if (errorChanged || draw == U.m_2.a) {
                draw = new ModuleLambda(isError, 14);
                composer.f0(draw);
            }
            // dirty >> 6 & 0x380 moves content's slot (0x6000) down to 0x380, which is
            // EmbeddedView's third slot.
            MenuScreenKt.EmbeddedView(androidx.compose.ui.draw.a_2.c(modifier, (C9.d_2) draw), shownState, content, composer, dirty >> 6 & 0x380);
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new NativeAdContentLambda(adState, keepSpace, produceNativeAd, modifier, content, changed, 1);
        }
    }

    /**
     * The native ad of a slot (token) of the placement, as NativeAdContent's produceNativeAd gives
     * it: each time the screen starts the slot asks the native ads repository for its ad
     * (AdStartEffect; the slot keeps its ad until it has been seen), and gives it back when the
     * screen stops before the ad was seen. While nothing is loaded it is the placeholder state.
     */
    public static final AdResult rememberNativeAd(AdState adState, String token, boolean autoLoad, U.q_2 composer, int changed) {
        composer.W(-1412563530);
        // The controller is fetched by its class on each call.
        NativeAdController controller = (NativeAdController) Ja.b_2.a(composer).a(null, D9.y_2.a(NativeAdController.class), null);
        Object remembered = composer.K();
        if (remembered == U.m_2.a) {
            // The cell starts as null, which the lines below treat as nothing loaded. It is made
            // only when K gives the U.m_2.a marker.
            remembered = U.d_2.R(null, U.T_2.f);
            composer.f0(remembered);
        }
        Y_2 loaded = (Y_2) remembered;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.l(T1.n_2.a);
        // AdStartEffect gets loaded, adState, token, controller and autoLoad. Whatever it writes
        // into loaded is what the lines below read.
        LifecycleEffects.LifecycleStartEffect(adState, token, owner, new AdStartEffect(loaded, adState, token, controller, autoLoad), composer);
        composer.r(false);
        AdResult result = (AdResult) loaded.getValue();
        // A null value gives the EMPTY placeholder state.
        if (result == null) {
            return AdmobNativeAdUiState.EMPTY;
        }
        AdmobNativeAd ad = (AdmobNativeAd) result.getOrNull();
        // A result holding an ad is wrapped anew as an AdResultSuccess of an AdmobNativeAdUiState.
        // A result whose getOrNull is null is returned unchanged.
        return ad == null ? result : new AdResultSuccess<>(new AdmobNativeAdUiState(ad));
    }
}
