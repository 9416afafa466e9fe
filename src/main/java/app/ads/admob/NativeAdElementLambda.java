/*
 * Composable callbacks that render one of three native ad pieces, selected by kind. Kind 0 renders
 * the ad body text and kind 1 renders the headline, both from the layout scope's ad UI state. Any
 * other kind renders a pager item whose modifier carries a drawing lambda and a layout callback.
 * The owner and style fields hold different types depending on which constructor ran, and b casts
 * them to match the branch.
 */
package app.ads.admob;

import C9.d_2;
import C9.g_2;

import F.F_2;

import O0.H_2;

import U.m_2;

import app.ads.AdmobNativeAdUiState;
import app.ads.errors.AdErrorMessages;
import app.menu.ContentLambda;
import app.menu.DrawLambda;
import app.nativead.PlaceholderCoordinatesSetter;
import app.ui.text.AdText;

import e0.q_2;

import app.flow2.o_2;

import p9.z_2;

public final class NativeAdElementLambda implements g_2 {
  @Override public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
    U.q_2 composer;
    int i;
    // Kind 0 is body text, kind 1 is headline text, and every other value is the pager branch. The
    // pager-state constructor always sets kind 2.
    switch (kind) {
      case 0: {
        composer = (U.q_2)composerArg;
        i = ((Number)flagsArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((i & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            final AdmobNativeAdUiState uiState = ((AdmobNativeLayoutScope)owner).adUiState;
            final String body = uiState.body;
            final boolean placeholder = !uiState.isReady;
            final H_2 textStyle = (H_2)style;
            // For kind 0, the second constructor stored 2 in changed, so the body text gets 2 as
            // its fifth argument.
            AdText.Text(body, placeholder, modifier, 0L, changed, textStyle, null, composer, 0, 0x48);
        }
        return z_2.a;
      }
      case 1: {
        composer = (U.q_2)composerArg;
        i = ((Number)flagsArg).intValue();
        if ((i & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            final AdmobNativeAdUiState uiState = ((AdmobNativeLayoutScope)owner).adUiState;
            final String headline = uiState.headline;
            final boolean placeholder = !uiState.isReady;
            final H_2 textStyle = (H_2)style;
            // For kind 1, changed holds 1, so the headline gets 1 in the same position that the
            // body gets 2.
            AdText.Text(headline, placeholder, modifier, 0L, changed, textStyle, null, composer, 0, 0x48);
        }
        return z_2.a;
      }
      default: {
        composer = (U.q_2)composerArg;
        i = ((Number)flagsArg).intValue();
        if ((i & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            final ContentLambda content = new ContentLambda(22);
            final DrawLambda drawLambda = new DrawLambda(10);
            // The layout modifier below is built from this draw modifier, so both end up wrapping
            // the caller's modifier, draw first.
            final o_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, drawLambda);
            composer.V(-126978143);
            final int page = changed;
            // A new setter is built when composer.e reports a different page, or when the stored
            // value is the m_2.a marker. Otherwise the stored setter is reused.
            final boolean pageChanged = composer.e(page);
            Object remembered = composer.K();
            // Recreate the layout callback only when the page changes
            if (pageChanged || remembered == m_2.a) {
                // The setter captures the placeholders object and the page index. For page 3, it
                // is built with 3 and rebuilt only when the page changes.
                remembered = new PlaceholderCoordinatesSetter((q_2)style, page);
                composer.f0(remembered);
            }
            final d_2 onLayout = (d_2)remembered;
            composer.r(false);
            final o_2 layoutModifier = androidx.compose.ui.layout.a_2.e(drawModifier, onLayout);
            // owner is cast to F_2 here, which matches what the pager-state constructor stored.
            AdErrorMessages.PagerItem((F_2)owner, content, layoutModifier, null, composer, 48, 8);
        }
        return z_2.a;
      }
    }
  }

  /**
   * owner holds the layout scope for kinds 0 and 1, or the pager state for kind 2.
   */
  public final Object owner;

  public final o_2 modifier;

  /**
   * changed holds the page index for the pager branch. Otherwise it holds 1 or 2, which is passed
   * to AdText.Text.
   */
  public final int changed;

  /**
   * style holds an H_2 text style for the text kinds, or the placeholders object for the pager
   * kind.
   */
  public final Object style;

  public final int kind;

  public NativeAdElementLambda(F_2 pagerState, o_2 modifier, int page, q_2 placeholders) {
    this.kind = 2;
    this.owner = pagerState;
    this.modifier = modifier;
    this.changed = page;
    this.style = placeholders;
  }

  /**
   * Kind 1 stores 1 in changed and any other kind stores 2. The remaining fields are stored the
   * same way in both cases.
   */
  public NativeAdElementLambda(AdmobNativeLayoutScope holder, o_2 modifier, H_2 style, int kind) {
    this.kind = kind;
    switch (kind) {
      case 1: {
        this.owner = holder;
        this.modifier = modifier;
        this.changed = 1;
        this.style = style;
        break;
      }
      default: {
        this.owner = holder;
        this.modifier = modifier;
        this.changed = 2;
        this.style = style;
        break;
      }
    }
  }
}
