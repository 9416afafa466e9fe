/*
 * Renders an ad's call-to-action text for a native ad layout. The text comes from the holder's
 * current ad UI state and is passed to AdText.Text along with the captured modifier, style and
 * shape. It is drawn in placeholder form while that state is not ready.
 */
package app.ads.admob;

import C9.g_2;

import O0.H_2;

import U.q_2;

import app.ads.AdmobNativeAdUiState;
import app.ui.text.AdText;

import app.flow2.o_2;

import n0.U_2;

import p9.z_2;

public final class NativeAdElementContent implements g_2 {
  @Override public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
    final q_2 composer = (q_2)composerArg;
    final int i = ((Number)flagsArg).intValue();
    // Skip when the inputs are unchanged and the composer allows skipping
    if (((i & 17) == 16) && (composer.A())) {
        composer.P();
    } else {
        final AdmobNativeAdUiState uiState = holder.adUiState;
        final String cta = uiState.cta;
        // The placeholder flag is the inverse of readiness, so a state with isReady false renders
        // the text as a placeholder.
        final boolean placeholder = !uiState.isReady;
        AdText.Text(cta, placeholder, modifier, 0L, kind, style, shape, composer, 0, 0x8);
    }
    return z_2.a;
  }

  public final AdmobNativeLayoutScope holder;

  public final o_2 modifier;

  public final H_2 style;

  public final U_2 shape;

  public final int kind;

  public NativeAdElementContent(AdmobNativeLayoutScope holder, o_2 modifier, H_2 style,
      I.d_2 shape) {
    this.holder = holder;
    this.modifier = modifier;
    this.style = style;
    this.shape = shape;
    // The constructor always sets kind to 1, and it is passed as the fifth argument to
    // AdText.Text.
    this.kind = 1;
  }
}
