/*
 * Re-invokes one of two layout scope render methods with the captured modifier, text style and
 * call flags. It serves as a composable callback taking a composer and flags. Kind 0 calls
 * RenderAdPlaceholder, and any other kind calls RenderAdBody.
 */
package app.ads.admob;

import C9.f_2;

import O0.H_2;

import U.q_2;

import app.flow2.o_2;

import p9.z_2;

public final class StyledComposeLambda implements f_2 {
  @Override public final Object invoke(Object composerArg, Object flagsArg) {
    // flagsArg is never read, and the outcome depends only on kind and the captured fields.
    final int selected = kind;
    final q_2 composer = (q_2)composerArg;
    int composed;
    AdmobNativeLayoutScope $tmp1_rcvr;
    o_2 $modifier;
    H_2 $style;
    switch (selected) {
      case 0: {
        $tmp1_rcvr = receiver;
        $modifier = modifier;
        $style = style;
        // Restart the group with the caller's flags marked as changed
        composed =U.d_2.f0(changed | 1);
        // Kind 0 goes to the placeholder renderer with the same modifier and style that the body
        // branch would use.
        $tmp1_rcvr.RenderAdPlaceholder((app.flow2.Modifier) $modifier, $style, (app.storage.Composer) composer, composed);
        return z_2.a;
      }
      default: {
        $tmp1_rcvr = receiver;
        $modifier = modifier;
        $style = style;
        // changed | 1 sets the lowest bit, so flags 4 become 5 before U.d_2.f0 is applied.
        composed =U.d_2.f0(changed | 1);
        // Every kind other than 0, including negative values, renders the body.
        $tmp1_rcvr.RenderAdBody((app.flow2.Modifier) $modifier, $style, (app.storage.Composer) composer, composed);
        return z_2.a;
      }
    }
  }

  public final AdmobNativeLayoutScope receiver;

  public final o_2 modifier;

  /**
   * changed keeps the original call's flags so each re-invocation can derive the same value.
   */
  public final int changed;

  public final H_2 style;

  public final int kind;

  public StyledComposeLambda(AdmobNativeLayoutScope receiver, o_2 modifier, H_2 style, int changed, int kind) {
    this.kind = kind;
    this.receiver = receiver;
    this.modifier = modifier;
    this.style = style;
    this.changed = changed;
  }
}
