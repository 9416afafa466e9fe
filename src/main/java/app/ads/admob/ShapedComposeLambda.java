/*
 * Re-invokes the layout scope's RenderAd with the captured modifier, shape and call flags. It
 * serves as a composable callback taking a composer and flags. Both kinds run the identical
 * RenderAd call, so kind does not change the result.
 */
package app.ads.admob;

import C9.f_2;

import U.q_2;

import app.flow2.o_2;

import n0.U_2;

import p9.z_2;

public final class ShapedComposeLambda implements f_2 {
  @Override public final Object invoke(Object composerArg, Object flagsArg) {
    // flagsArg is never read. Only the captured changed value feeds the call.
    final int selected = kind;
    final q_2 composer = (q_2)composerArg;
    int composed;
    AdmobNativeLayoutScope $tmp1_rcvr;
    o_2 $modifier;
    U_2 $shape;
    switch (selected) {
      case 0: {
        $tmp1_rcvr = receiver;
        $modifier = modifier;
        $shape = shape;
        // Restart the group with the caller's flags marked as changed
        composed =U.d_2.f0(changed | 1);
        // The captured fields and the composer are cast to the types RenderAd declares.
        $tmp1_rcvr.RenderAd((app.flow2.Modifier) $modifier, (I.d_2)$shape, (app.storage.Composer) composer, composed);
        return z_2.a;
      }
      default: {
        $tmp1_rcvr = receiver;
        $modifier = modifier;
        $shape = shape;
        // OR-ing with 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7 before going to
        // U.d_2.f0.
        composed =U.d_2.f0(changed | 1);
        $tmp1_rcvr.RenderAd((app.flow2.Modifier) $modifier, (I.d_2)$shape, (app.storage.Composer) composer, composed);
        return z_2.a;
      }
    }
  }

  public final AdmobNativeLayoutScope receiver;

  public final o_2 modifier;

  /**
   * changed holds the flags from the original call, which are reused on every invocation.
   */
  public final int changed;

  public final U_2 shape;

  public final int kind;

  /**
   * The shape is taken as I.d_2 and stored in a U_2 field, then cast back to I.d_2 when RenderAd
   * is called.
   */
  public ShapedComposeLambda(AdmobNativeLayoutScope receiver, o_2 modifier, I.d_2 shape, int changed, int kind) {
    this.kind = kind;
    this.receiver = receiver;
    this.modifier = modifier;
    this.shape = shape;
    this.changed = changed;
  }
}
