/*
 * Compose UI for a banner ad slot. BannerAdSection shows only AdLoadingMessage when the G0_2.a
 * composition local reads true; otherwise it wraps its content in a RemoteConfigLambda and hands
 * it to B.d_2.a. AdWebViewSection reads the ad's loadState through n0_2.w and emits nothing once a
 * load error is present. Otherwise it lays out a column holding a box with a viewinterop view,
 * followed by AdLoadingMessage until isAdImpression is set. Each function builds change bits from
 * its arguments, may leave its body out when they show no change, and stores a lambda holding its
 * arguments on the restart group.
 */
package ads.banner;

import B.B_2;
import B.r_2;
import B.u_2;
import B.z_2;
import D0.Z_2;
import F0.h_2;
import F0.n_2;
import F7.n0_2;
import G0.G0_2;
import O0.H_2;
import U.A0_2;
import U.V0_2;
import U.j0_2;
import U.m_2;
import U.o0_2;
import U.q_2;
import Z5.m0_2;
import androidx.compose.foundation.layout.FillElement;
import app.ads.admob2.AdmobBannerAd;
import app.ads.admob2.LoadShowBannerAdState;
import app.config.RemoteConfigLambda;
import app.menu.UiLambda;
import app.menu.WrappedUiFunction;
import app.ui.ContentLambda;
import app.ui.lambda.DispatchLambda;
import app.ui.text.TextComposables;
import app.wallpaper.SwitchLambda;
import app.flow2.l_2;
import app.flow2.o_2;
import kotlin.jvm.internal.Intrinsics;
import n0.N_2;
import n0.x_2;

public abstract class BannerAdComposablesKt {
  /**
   * Set to 56 in the static initializer; AdLoadingMessage passes it as the second float to c_2.h
   * when building its modifier.
   */
  public static final float bannerHeight;

  /**
   * i holds the caller's change bits, three per argument starting at bit 1; bit 1 of i2 marks
   * modifier as not supplied, in which case l_2.b is used in its place.
   */
  public static final void BannerAdSection(final C9.g_2 content, o_2 modifier, q_2 composer, final int i, final int i2) {
    composer.X(-1344690069);
    int dirty;
    // When content's slot (mask 6) is empty, composer.i(content) fills it with 4 or 2; for
    // example, i = 0 and a true result give dirty = 4.
    if ((i & 6) == 0) {
      dirty = (composer.i(content) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    int modifierDefault = i2 & 2;
    // A defaulted modifier sets 0x30 in its slot; since 0x30 & 0x13 is 0x10, a defaulted modifier
    // can never by itself make the skip test below fail.
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((i & 0x30) == 0) {
      dirty |= composer.g(modifier) ? 32 : 16;
    }
    o_2 currentModifier;
    // 0x13 keeps bit 0, bit 1 and bit 4. The body is left out only when these read 0x12, meaning
    // both slots hold their low value (2 and 16) with bit 0 clear, and composer.A() is also true;
    // the passed modifier is then kept as is.
    if ((dirty & 0x13) == 18 && composer.A()) {
      composer.P();
      currentModifier = modifier;
    } else {
      if (modifierDefault != 0) {
        currentModifier = l_2.b;
      } else {
        currentModifier = modifier;
      }
      // in inspection mode only the placeholder is shown
      if ((Boolean) composer.l(G0_2.a)) {
        composer.W(-1535817651);
        // dirty >> 3 & 0xe moves modifier's slot (bits 4-6) into the callee's first slot; for
        // example, a slot value of 32 becomes 4.
        AdLoadingMessage(currentModifier, composer, dirty >> 3 & 0xe);
      } else {
        composer.W(-1535756767);
        B.d_2.a(currentModifier, null, false, c0.c_2.b(-673347099, composer, new RemoteConfigLambda(content, 1)), composer, dirty >> 3 & 0xe | 0xc00);
      }
      composer.r(false);
    }

    // The restart lambda captures the resolved modifier together with the original i and i2, so
    // the default bit in i2 is carried along unchanged.
    o0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ContentLambda(content, currentModifier, i, i2, 1);
    }
  }

  public static final void AdWebViewSection(final AdmobBannerAd adViewWithWebViewHandling, o_2 modifier, q_2 composer, final int i) {
    composer.X(-650791111);
    // Only the ad's slot is computed from the argument; 0x30 is always added for the modifier
    // slot, so the skip test turns on the ad argument alone.
    int dirty = ((i & 6) == 0 ? (composer.g(adViewWithWebViewHandling) ? 4 : 2) | i : i) | 0x30;
    o_2 currentModifier;
    if ((dirty & 0x13) == 18 && composer.A()) {
      composer.P();
      currentModifier = modifier;
    } else {
      currentModifier = l_2.b;
      V0_2 state = n0_2.w(adViewWithWebViewHandling.loadState, composer);
      // XOR with 1 turns the error check into 1 for no error and 0 for an error. For example, a
      // non-null loadAdError gives 1 ^ 1 = 0, and the whole column below is left out.
      int showAd = (((LoadShowBannerAdState) state.getValue()).loadAdError != null ? 1 : 0) ^ 1;
      // Read from the same state value as the error check; it stays true until isAdImpression is
      // set, which drops the loading message.
      boolean isShowAdLoading = !((LoadShowBannerAdState) state.getValue()).isAdImpression;
      if (showAd != 0) {
        composer.W(-483455358);
        B_2 columnMeasurePolicy = z_2.a(B.l_2.c, g0.b_2.D, composer, 0);
        composer.W(-1323940314);
        int columnKeyHash = composer.P;
        j0_2 columnLocalMap = composer.n();
        n_2 factory = F0.i_2.b;
        c0.b_2 columnContent = Z_2.i(currentModifier);
        boolean validApplier = composer.a instanceof U.e_2;
        if (!validApplier) {
          U.d_2.M();
          throw null;
        }
        composer.Z();
        if (composer.O) {
          composer.m(factory);
        } else {
          composer.i0();
        }
        h_2 setMeasurePolicy = F0.i_2.e;
        U.d_2.b0(setMeasurePolicy, composer, columnMeasurePolicy);
        h_2 setLocalMap = F0.i_2.d;
        U.d_2.b0(setLocalMap, composer, columnLocalMap);
        h_2 setKeyHash = F0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
          e.h_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        e.h_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
        S.o0_2.c(null, 2, x_2.d, composer, 432, 1);
        composer.W(733328855);
        u_2 boxMeasurePolicy = r_2.f(g0.b_2.a, false, composer, 0);
        composer.W(-1323940314);
        int boxKeyHash = composer.P;
        j0_2 boxLocalMap = composer.n();
        c0.b_2 boxContent = Z_2.i(currentModifier);
        if (!validApplier) {
          U.d_2.M();
          throw null;
        }
        composer.Z();
        if (composer.O) {
          composer.m(factory);
        } else {
          composer.i0();
        }
        U.d_2.b0(setMeasurePolicy, composer, boxMeasurePolicy);
        U.d_2.b0(setLocalMap, composer, boxLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
          e.h_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        e.h_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        SwitchLambda viewFactory = new SwitchLambda(17);
        SwitchLambda viewUpdate = new SwitchLambda(18);
        composer.W(-553486412);
        // The release callback is rebuilt when state differs, when the ad's slot reads 4, or when
        // the stored value is m_2.a. In every other case the remembered DispatchLambda holding the
        // ad and state is reused.
        boolean invalid = composer.g(state) | (dirty & 0xe) == 4;
        Object remembered = composer.K();
        if (invalid || remembered == m_2.a) {
          remembered = new DispatchLambda(22, adViewWithWebViewHandling, state);
          composer.f0(remembered);
        }
        C9.d_2 viewRelease = (C9.d_2) remembered;
        composer.r(false);
        // The viewinterop call receives SwitchLambda instances 17 and 18, the FillElement
        // modifier, and the remembered DispatchLambda.
        androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, viewUpdate, viewRelease, composer, 3126, 4);
        composer.W(-553446109);
        // Emitted after the view inside the same box, and only while no impression is recorded.
        if (isShowAdLoading) {
          AdLoadingMessage(fillMaxSize, composer, 6);
        }
        e.h_2.w(composer, false, false, true, false);
        e.h_2.w(composer, false, false, true, false);
        composer.r(false);
      }
    }

    o0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new WrappedUiFunction(adViewWithWebViewHandling, (app.flow2.Modifier) currentModifier, i, 2);
    }
  }

  /**
   * Only modifier has a change slot here, so the skip test masks with 3 rather than 0x13.
   */
  public static final void AdLoadingMessage(final o_2 modifier, q_2 composer, final int i) {
    composer.X(1875726251);
    if ((((i & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | i : i) & 3) == 2 && composer.A()) {
      composer.P();
    } else {
      composer.W(-189511371);
      Object remembered = composer.K();
      // The H_2 style is built from x_2.f and the a.a_2.z(13) value only when composer.K() returns
      // m_2.a; it is then stored with f0 and reused on later runs.
      if (remembered == m_2.a) {
        long fontSize = a.a_2.z(13);
        long textColor = x_2.f;
        remembered = new H_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
        composer.f0(remembered);
      }
      H_2 textStyle = (H_2) remembered;
      composer.r(false);
      // bannerHeight (56) is the second float passed to c_2.h, with mask 13. The result is wrapped
      // by m0_2.D and then combined with x_2.d and the rectangle shape.
      o_2 paddedModifier = m0_2.D(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, bannerHeight, 0.0F, 0.0F, 13));
      long backgroundColor = x_2.d;
      N_2 rectangleShape = n0.r_2.a;
      o_2 boxModifier = androidx.compose.foundation.a_2.a(paddedModifier, backgroundColor, rectangleShape);
      composer.W(733328855);
      u_2 boxMeasurePolicy = r_2.f(g0.b_2.a, false, composer, 0);
      composer.W(-1323940314);
      int boxKeyHash = composer.P;
      j0_2 boxLocalMap = composer.n();
      n_2 factory = F0.i_2.b;
      c0.b_2 boxContent = Z_2.i(boxModifier);
      boolean validApplier = composer.a instanceof U.e_2;
      if (!validApplier) {
        U.d_2.M();
        throw null;
      }
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      h_2 setMeasurePolicy = F0.i_2.e;
      U.d_2.b0(setMeasurePolicy, composer, boxMeasurePolicy);
      h_2 setLocalMap = F0.i_2.d;
      U.d_2.b0(setLocalMap, composer, boxLocalMap);
      h_2 setKeyHash = F0.i_2.f;
      if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
        e.h_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      e.h_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
      // The label is read from a string resource through T3.f_2.H and drawn with the shared style.
      String label = T3.f_2.H(2131820820, composer);
      l_2 emptyModifier = l_2.b;
      float fourDp = 4;
      float zeroDp = 0;
      // label with only the bottom-end corner rounded
      TextComposables.Text(label, false,
              androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(za.b_2.j(emptyModifier,
              new I.d_2(new I.b_2(zeroDp), new I.b_2(zeroDp), new I.b_2(fourDp), new I.b_2(zeroDp))), x_2.h, rectangleShape), fourDp, 0.0F, 2),
              0L, 0, textStyle, null, composer, 196656, 88);
      B.h_2 arrangementVertical = B.l_2.g(fourDp);
      o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 16);
      composer.W(-483455358);
      B_2 columnMeasurePolicy = z_2.a(arrangementVertical, g0.b_2.D, composer, 6);
      composer.W(-1323940314);
      int columnKeyHash = composer.P;
      j0_2 columnLocalMap = composer.n();
      c0.b_2 columnContent = Z_2.i(columnModifier);
      if (!validApplier) {
        U.d_2.M();
        throw null;
      }
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      U.d_2.b0(setMeasurePolicy, composer, columnMeasurePolicy);
      U.d_2.b0(setLocalMap, composer, columnLocalMap);
      if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
        e.h_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      e.h_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
      TextComposables.Text(null, true, null, 0L, 0, textStyle, null, composer, 196662, 92);
      TextComposables.Text(null, true, null, 0L, 0, textStyle, null, composer, 196662, 92);
      e.h_2.w(composer, false, true, false, false);
      e.h_2.w(composer, false, true, false, false);
    }

    o0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new UiLambda((app.flow2.Modifier) modifier, i, 4);
    }
  }

  static {
    bannerHeight = 56;
  }
}
