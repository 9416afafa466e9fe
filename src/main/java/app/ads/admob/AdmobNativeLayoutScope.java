/*
 * Renders a native ad held in a NativeAdView inside Compose UI, driven by an ad UI state. Each
 * Render method builds change bits for its parameters and skips when nothing changed. Otherwise it
 * remembers a CategoryLambda, whose second argument differs per method, and passes it with a
 * composable body to InflateAdStub. InflateAdStub remembers a ViewStub for the ad view's context
 * and ties a disposable effect to the view, stub and bind callback. It then emits a clickable Box
 * node that hosts the body. RenderLoadingOrAd instead picks a placeholder box, a progress
 * indicator or an Android view host, depending on readiness and preview mode.
 */
package app.ads.admob;

import app.ads.AdmobNativeAdUiState;
import app.ads.layout.AdLayoutRestart;
import app.compose.ComposeNodeHelper;
import app.di.DispatchAction;
import app.flow2.Alignment;
import app.flow2.Alignments;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.menu.MenuActionLambda;
import app.search.ui2.ScreenSectionsLambda;
import app.storage.ComposeApplier;
import app.storage.ComposeRuntime;
import app.storage.Composer;
import app.storage.ComposerEmpty;
import app.storage.CompositionScope;
import app.storage.ScopeUpdate;
import app.storage.SkippableUpdater;
import app.telemetry.ScreenEffectLambda;
import app.ui.box.BoxHelper;
import app.ui.box.MeasurePolicy;
import app.ui.callbacks.CategoryCallback;
import app.ui.callbacks.ValueProducer;
import app.ui.graphics.Colors;
import app.ui.graphics.Shapes;
import compose.internal.ComposeLambda;
import compose.internal.ComposeLambdas;
import app.ui.lambda.AdShapes;
import app.ui.layout.LayoutHelper;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.node.NodeUpdater;
import app.ui.platform.ThemeLocals;
import app.ui.progress.ProgressIndicatorHelper;
import app.ui.screen.ScreenContentLambda;
import app.ui.style.AdStyle;
import app.ui.text.TextStyle;
import app.ui.wallpaper2.WallpaperLayoutHelper;
import app.wallpaper.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.OnboardingAdInvoker;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Equality, hashing and printing all use the two fields below.
 */
public final class AdmobNativeLayoutScope
{
  /**
   * Read on each pass of RenderAd and RenderLoadingOrAd; isReady and ad choose the branch there.
   */
  public final AdmobNativeAdUiState adUiState;
  /**
   * Its context keys the remembered ViewStub in InflateAdStub, and it is one key of the disposable
   * effect there.
   */
  public final NativeAdView nativeAdView;

  public AdmobNativeLayoutScope(AdmobNativeAdUiState adUiState, NativeAdView nativeAdView)
  {
    super();
    this.adUiState = adUiState;
    this.nativeAdView = nativeAdView;
  }

  /**
   * Each parameter owns a group of bits in changed and dirty: 4 means changed and 2 means
   * unchanged. Nonzero bits from the caller mean the caller already decided, so the check is
   * skipped.
   */
  public final void RenderAd(Modifier modifier, AdStyle style, Composer composer, int changed)
  {
    composer.startRestartGroup(1275327813);
    int dirty;
    if ((changed & 6) == 0)
    {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else
    {
      dirty = changed;
    }
    if ((changed & 0x30) == 0)
    {
      dirty |= composer.changed(style) ? 32 : 16;
    }
    if ((changed & 0x180) == 0)
    {
      dirty |= composer.changedInstance(this) ? 256 : 128;
    }
    // 0x93 covers the lowest bit plus the low bit of each slot; 146 means each slot reads
    // unchanged (2, 16, 128) and the lowest bit is clear. Example: changed 0 with nothing changed
    // gives dirty 2|16|128 = 146, so the group is skipped when the composer allows it.
    if ((dirty & 0x93) == 146 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
    } else
    {
      AdmobNativeAdUiState adUiState_val = adUiState;
      // Ready but without an ad: render nothing
      if (adUiState_val.isReady && adUiState_val.ad == null)
      {
        ScopeUpdate earlyRestartGroup;
        // The restart group is still closed before returning, so group starts and ends stay
        // balanced.
        if ((earlyRestartGroup = composer.endRestartGroup()) != null)
        {
          earlyRestartGroup.block = new ShapedComposeLambda(this, modifier, (I.d_2) style, changed, 0);
        }
        return;
      }
      // The bind callback is rebuilt only when this scope instance changes or nothing is stored
      // yet; otherwise the remembered one is reused.
      composer.startReplaceGroup(-1037818195);
      boolean thisChanged = composer.changedInstance(this);
      Object obj = composer.rememberedValue();
      if (thisChanged || obj == ComposerEmpty.EMPTY)
      {
        obj = new CategoryLambda(this, 2);
        composer.updateRememberedValue(obj);
      }
      CategoryCallback onBind = (CategoryCallback) obj;
      // Closes the replace group opened just above; each startReplaceGroup in this class is paired
      // with an end.
      composer.end(false);
      // The this bits 0x180 shifted left by 6 land in 0x6000, InflateAdStub's this slot, and 0xc00
      // fills its content slot so it is not checked again. defaultMask 6 has bit 4 set, so the
      // click action falls back to its default.
      InflateAdStub(onBind, null, null,
              ComposeLambdas.rememberComposableLambda(1483258915, composer, new ScreenSectionsLambda(this, style, modifier, 2)), composer,
              dirty << 6 & 0xe000 | 0xc00, 6);
    }
    ScopeUpdate endRestartGroup;
    if ((endRestartGroup = composer.endRestartGroup()) != null)
    {
      // A restart replays the original changed, not dirty, so the caller's change bits are
      // checked again.
      endRestartGroup.block = new ShapedComposeLambda(this, modifier, (I.d_2) style, changed, 1);
    }
  }

  /**
   * Same pattern as RenderAd with four slots: modifier, the constant 2, style and this. The
   * constant slot compares a fixed value. There is no early return for a ready state without an
   * ad.
   */
  public final void RenderAdBody(Modifier modifier, TextStyle style, Composer composer, int changed)
  {
    composer.startRestartGroup(1627331749);
    int dirty;
    if ((changed & 6) == 0)
    {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else
    {
      dirty = changed;
    }
    if ((changed & 0x30) == 0)
    {
      dirty |= composer.changed(2) ? 32 : 16;
    }
    if ((changed & 0x180) == 0)
    {
      dirty |= composer.changed(style) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0)
    {
      dirty |= composer.changedInstance(this) ? 2048 : 1024;
    }
    // 0x493 is the low bit of each of four slots plus the lowest bit; 1170 = 2+16+128+1024,
    // meaning all four slots are unchanged.
    if ((dirty & 0x493) == 1170 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
    } else
    {
      composer.startReplaceGroup(-1450461741);
      boolean thisChanged = composer.changedInstance(this);
      Object obj = composer.rememberedValue();
      if (thisChanged || obj == ComposerEmpty.EMPTY)
      {
        obj = new CategoryLambda(this, 3);
        composer.updateRememberedValue(obj);
      }
      CategoryCallback onBind = (CategoryCallback) obj;
      composer.end(false);
      // Here this sits in slot 0xc00, so a shift by 3 moves it to 0x6000 for InflateAdStub.
      InflateAdStub(onBind, null, null,
              ComposeLambdas.rememberComposableLambda(-2082552573, composer, new RenderAdLambda(this, modifier, style, 0)), composer,
              dirty << 3 & 0xe000 | 0xc00, 6);
    }
    ScopeUpdate endRestartGroup;
    if ((endRestartGroup = composer.endRestartGroup()) != null)
    {
      endRestartGroup.block = new StyledComposeLambda(this, modifier, (O0.H_2) style, changed, 1);
    }
  }

  /**
   * Uses six change slots: modifier, the constant 1, style, adStyle, the shapes object and this.
   * It passes AdShapes.INSTANCE as InflateAdStub's click action instead of letting that action
   * default.
   */
  public final void RenderAdWithOverlay(Modifier modifier, TextStyle style, AdStyle adStyle,
                                        Composer composer, int changed)
  {
    AdShapes adShapes = AdShapes.INSTANCE;
    composer.startRestartGroup(-354270703);
    int dirty;
    if ((changed & 6) == 0)
    {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else
    {
      dirty = changed;
    }
    if ((changed & 0x30) == 0)
    {
      dirty |= composer.changed(1) ? 32 : 16;
    }
    if ((changed & 0x180) == 0)
    {
      dirty |= composer.changed(style) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0)
    {
      dirty |= composer.changed(adStyle) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0)
    {
      dirty |= composer.changedInstance(adShapes) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0)
    {
      dirty |= composer.changedInstance(this) ? 131072 : 65536;
    }
    // 74898 is 0x12492: the unchanged bit of all six slots is set and the lowest bit is clear.
    if ((0x12493 & dirty) == 74898 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
    } else
    {
      composer.startReplaceGroup(-1925974360);
      boolean thisChanged = composer.changedInstance(this);
      Object obj = composer.rememberedValue();
      if (thisChanged || obj == ComposerEmpty.EMPTY)
      {
        obj = new CategoryLambda(this, 0);
        composer.updateRememberedValue(obj);
      }
      CategoryCallback onBind = (CategoryCallback) obj;
      composer.end(false);
      // The shapes slot 0x6000 shifted right by 6 becomes 0x180, InflateAdStub's action slot. The
      // this slot 0x30000 shifted right by 3 becomes 0x6000. defaultMask 2 leaves bit 4 clear, so
      // adShapes is kept as the action and its change bits feed the remembered click handler.
      InflateAdStub(onBind, null, adShapes,
              ComposeLambdas.rememberComposableLambda(1560686703, composer, new NativeAdElementContent(this, modifier, (O0.H_2) style, (I.d_2) adStyle)), composer,
              dirty >> 6 & 0x380 | 0xc00 | dirty >> 3 & 0xe000, 2);
    }
    ScopeUpdate endRestartGroup;
    if ((endRestartGroup = composer.endRestartGroup()) != null)
    {
      endRestartGroup.block = new ScreenContentLambda(this, modifier, (O0.H_2) style, (I.d_2) adStyle, changed);
    }
  }

  /**
   * Same shape as RenderAdBody, with the constant 1 in the second slot and different
   * CategoryLambda and RenderAdLambda arguments.
   */
  public final void RenderAdPlaceholder(Modifier modifier, TextStyle style, Composer composer,
                                        int changed)
  {
    composer.startRestartGroup(1350071127);
    int dirty;
    if ((changed & 6) == 0)
    {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else
    {
      dirty = changed;
    }
    if ((changed & 0x30) == 0)
    {
      dirty |= composer.changed(1) ? 32 : 16;
    }
    if ((changed & 0x180) == 0)
    {
      dirty |= composer.changed(style) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0)
    {
      dirty |= composer.changedInstance(this) ? 2048 : 1024;
    }
    if ((dirty & 0x493) == 1170 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
    } else
    {
      composer.startReplaceGroup(-949378103);
      boolean thisChanged = composer.changedInstance(this);
      Object obj = composer.rememberedValue();
      if (thisChanged || obj == ComposerEmpty.EMPTY)
      {
        obj = new CategoryLambda(this, 1);
        composer.updateRememberedValue(obj);
      }
      CategoryCallback onBind = (CategoryCallback) obj;
      composer.end(false);
      InflateAdStub(onBind, null, null,
              ComposeLambdas.rememberComposableLambda(812694709, composer, new RenderAdLambda(this, modifier, style, 1)), composer,
              dirty << 3 & 0xe000 | 0xc00, 6);
    }
    ScopeUpdate endRestartGroup;
    if ((endRestartGroup = composer.endRestartGroup()) != null)
    {
      endRestartGroup.block = new StyledComposeLambda(this, modifier, (O0.H_2) style, changed, 0);
    }
  }

  /**
   * Two slots: modifier (mask 6) and this (mask 0x30). Unlike the other renderers it does not go
   * through InflateAdStub.
   */
  public final void RenderLoadingOrAd(Modifier modifier, Composer composer, int changed)
  {
    composer.startRestartGroup(593345547);
    int dirty;
    if ((changed & 6) == 0)
    {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else
    {
      dirty = changed;
    }
    if ((changed & 0x30) == 0)
    {
      dirty |= composer.changedInstance(this) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
    } else
    {
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      float minSize = 120;
      // The size call is given 120 for its first two values and is applied before the caller's
      // modifier. The result serves the placeholder box and the view host; the progress indicator
      // gets the raw modifier.
      Modifier sized = androidx.compose.foundation.layout.c_2.h(base, minSize, minSize, 0.0F, 0.0F, 12).then(modifier);
      if (!adUiState.isReady)
      {
        // Not ready yet: draw a plain background box instead of the ad view
        composer.startReplaceGroup(-1574760491);
        BoxHelper.box(androidx.compose.foundation.a_2.a(
                WallpaperLayoutHelper.placeholderModifier(base), Colors.placeholder, Shapes.defaultShape)
                        .then(sized), composer, 0);
      } else
      {
        composer.startReplaceGroup(-1574811309);
        // The preview flag is read from a composition local inside its own replace group, which is
        // closed right after the read.
        boolean previewMode = (Boolean) composer.consume(ThemeLocals.previewMode);
        composer.end(false);
        if (previewMode)
        {
          composer.startReplaceGroup(-1574497332);
          // The modifier's slot bits move from mask 6 to mask 0x30 for the indicator, and 6 fills
          // the indicator's first slot.
          ProgressIndicatorHelper.render(modifier, composer, dirty << 3 & 0x70 | 6);
        } else
        {
          composer.startReplaceGroup(-1574383190);
          // Three callbacks follow, each remembered in its own replace group and keyed on this
          // scope: the factory, the reset and the update.
          composer.startReplaceGroup(-1574805774);
          boolean factoryChanged = composer.changedInstance(this);
          Object obj = composer.rememberedValue();
          if (factoryChanged || obj == ComposerEmpty.EMPTY)
          {
            obj = new CategoryLambda(this, 4);
            composer.updateRememberedValue(obj);
          }
          CategoryCallback factory = (CategoryCallback) obj;
          composer.end(false);
          // Unlike the three callbacks, this SwitchLambda is built fresh on every pass.
          SwitchLambda switchLambda = new SwitchLambda(23);
          composer.startReplaceGroup(-1574793735);
          boolean resetChanged = composer.changedInstance(this);
          Object obj1 = composer.rememberedValue();
          if (resetChanged || obj1 == ComposerEmpty.EMPTY)
          {
            obj1 = new CategoryLambda(this, 5);
            composer.updateRememberedValue(obj1);
          }
          CategoryCallback onReset = (CategoryCallback) obj1;
          composer.end(false);
          composer.startReplaceGroup(-1574799488);
          boolean updateChanged = composer.changedInstance(this);
          Object obj2 = composer.rememberedValue();
          if (updateChanged || obj2 == ComposerEmpty.EMPTY)
          {
            obj2 = new CategoryLambda(this, 6);
            composer.updateRememberedValue(obj2);
          }
          CategoryCallback onUpdate = (CategoryCallback) obj2;
          composer.end(false);
          // The factory, the sized modifier, the switch lambda and the reset and update callbacks
          // go to the view interop call with flags 384 and 0.
          androidx.compose.ui.viewinterop.a_2.a(factory, sized, switchLambda, onReset, onUpdate, composer, 384, 0);
        }
      }
      // Closes whichever branch group was opened: the not-ready group, or the progress or
      // view-host group.
      composer.end(false);
    }
    ScopeUpdate endRestartGroup;
    if ((endRestartGroup = composer.endRestartGroup()) != null)
    {
      // The restart re-runs this method with the original changed bits.
      endRestartGroup.block = new OnboardingAdInvoker(this, (androidx.compose.ui.Modifier) modifier, changed, 1);
    }
  }

  /**
   * Two scopes are equal when both the state and the view compare equal through
   * Intrinsics.areEqual, which also treats two nulls as equal.
   */
  @Override
  public final boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof AdmobNativeLayoutScope))
    {
      return false;
    }
    AdmobNativeLayoutScope scope = (AdmobNativeLayoutScope) other;
    AdmobNativeAdUiState adUiState_val = scope.adUiState;
    if (!Intrinsics.areEqual(adUiState, adUiState_val))
    {
      return false;
    }
    if (!Intrinsics.areEqual(nativeAdView, scope.nativeAdView))
    {
      return false;
    }
    return true;
  }

  /**
   * Slot masks are onBindDelegate 6, modifier 0x30, action 0x180, content 0xc00 and this 0x6000.
   * Bit 4 of defaultMask means the passed action is replaced by a default.
   */
  public final void InflateAdStub(CategoryCallback onBindDelegate, Modifier modifier,
                                  ValueProducer onNotAdAction,
                                  ComposeLambda containerContent, Composer composer, int changed, int defaultMask)
  {
    composer.startRestartGroup(24184493);
    int changedBits;
    if ((changed & 6) == 0)
    {
      changedBits = (composer.changedInstance(onBindDelegate) ? 4 : 2) | changed;
    } else
    {
      changedBits = changed;
    }
    // The modifier slot is always forced to 0x30, so the passed modifier never triggers
    // recomposition. The Box uses the base companion modifier, not the passed one.
    int dirty = changedBits | 0x30;
    int actionDefault = defaultMask & 4;
    ValueProducer action;
    if (actionDefault != 0)
    {
      // 0x1b0 marks both the modifier slot and the action slot as already decided.
      dirty = changedBits | 0x1b0;
      action = onNotAdAction;
    } else if ((changed & 0x180) == 0)
    {
      action = onNotAdAction;
      dirty |= composer.changedInstance(onNotAdAction) ? 256 : 128;
    } else
    {
      action = onNotAdAction;
    }
    if ((changed & 0xc00) == 0)
    {
      dirty |= composer.changedInstance(containerContent) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0)
    {
      dirty |= composer.changedInstance(this) ? 16384 : 8192;
    }
    Modifier usedModifier;
    // 9362 is 0x2492: the unchanged bit of all five slots. When skipped, the passed modifier is
    // kept for the restart.
    if ((dirty & 0x2493) == 9362 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    } else
    {
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      // The default action is built only on this non-skipped path, so a skipped pass hands the
      // passed action to the restart.
      if (actionDefault != 0)
      {
        action = new MenuActionLambda(22);
      }
      View adView = nativeAdView;
      Context context = adView.getContext();
      composer.startReplaceGroup(1243606792);
      // A new ViewStub is created only for a new context; otherwise the remembered stub is reused
      // across passes.
      boolean contextChanged = composer.changed(context);
      Object obj = composer.rememberedValue();
      if (contextChanged || obj == ComposerEmpty.EMPTY)
      {
        obj = new ViewStub(context);
        composer.updateRememberedValue(obj);
      }
      ViewStub viewStub = (ViewStub) obj;
      composer.end(false);
      composer.startReplaceGroup(1243610881);
      // (dirty & 0xe) == 4 means the bind callback was reported changed. The effect lambda is also
      // rebuilt when this scope or the stub instance changes.
      boolean effectChanged = (dirty & 0xe) == 4 | (composer.changedInstance(this) | composer.changedInstance(viewStub));
      Object obj1 = composer.rememberedValue();
      if (effectChanged || obj1 == ComposerEmpty.EMPTY)
      {
        obj1 = new ScreenEffectLambda(this, viewStub, onBindDelegate, 1);
        composer.updateRememberedValue(obj1);
      }
      CategoryCallback effect = (CategoryCallback) obj1;
      composer.end(false);
      // The effect is keyed on the ad view, the stub and the bind callback, so a change in any of
      // them disposes it and runs it again.
      ComposeRuntime.disposableEffect(adView, viewStub, onBindDelegate, effect, composer);
      Alignment alignment = Alignments.contentAlignment;
      composer.startReplaceGroup(1243623430);
      // (dirty & 0x380) == 256 means the action was reported changed. Example: with the default
      // action, dirty holds 0x180 in that slot, which is not 256, so only a new stub rebuilds the
      // click handler.
      boolean onClickChanged = composer.changedInstance(viewStub) | (dirty & 0x380) == 256;
      Object obj2 = composer.rememberedValue();
      if (onClickChanged || obj2 == ComposerEmpty.EMPTY)
      {
        obj2 = new DispatchAction(15, viewStub, action);
        composer.updateRememberedValue(obj2);
      }
      ValueProducer onClick = (ValueProducer) obj2;
      composer.end(false);
      Modifier clickable = androidx.compose.foundation.a_2.d(base, false, null, onClick, 7);
      // Keeps the content's change bits 0x1c00 and adds 0x30. The shift right by 6 below moves
      // 0x1c00 into 0x70 for the content call.
      int contentFlags = dirty & 0x1c00 | 0x30;
      // Box layout node hosting the ad content
      composer.startReplaceGroup(733328855);
      MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(alignment, false, composer, 6);
      composer.startReplaceGroup(-1323940314);
      // The current index becomes the composite key hash written to the node.
      int keyHash = composer.currentIndex;
      CompositionScope localScope = composer.currentCompositionLocalScope();
      NodeFactory factory = ComposeNodeSetters.constructor;
      ComposeLambda materializer = LayoutHelper.materializerOf(clickable);
      // The node can only be emitted through a ComposeApplier; otherwise invalidApplier is called
      // and the method does not go on.
      if (!(composer.applier instanceof ComposeApplier))
      {
        ComposeRuntime.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // A new node is created on first insertion and reused on later passes. In both cases the
      // measure policy, composition locals and key hash are then written to it.
      if (composer.inserting)
      {
        composer.createNode(factory);
      } else
      {
        composer.useNode();
      }
      ComposeRuntime.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
      ComposeRuntime.set(ComposeNodeSetters.setCompositionLocalMap, composer, localScope);
      NodeUpdater keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
      // The key hash is written only when inserting or when the stored value differs from the
      // current one.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
      {
        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
      }
      ComposeNodeHelper.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
      containerContent.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentFlags >> 6 & 0x70 | 6);
      // These four ends close the groups opened for this Box, including the node itself through
      // end(true); changing their order would unbalance the composer.
      composer.end(false);
      composer.end(true);
      composer.end(false);
      composer.end(false);
      // The restart gets the base modifier rather than the passed one on this path.
      usedModifier = base;
    }
    ScopeUpdate endRestartGroup;
    if ((endRestartGroup = composer.endRestartGroup()) != null)
    {
      // The restart carries the original changed bits and defaultMask, so change checks and
      // default resolution run again.
      endRestartGroup.block =
              new AdLayoutRestart(this, onBindDelegate, usedModifier, action, containerContent,
                      changed, defaultMask);
    }
  }

  /**
   * Combines the state hash times 31 with the view hash, matching equals on the same two fields.
   */
  @Override
  public final int hashCode()
  {
    int n = adUiState.hashCode() * 31;
    return nativeAdView.hashCode() + n;
  }

  @Override
  public final String toString()
  {
    return "AdmobNativeLayoutScope(adUiState=" + adUiState + ", nativeAdView=" + nativeAdView + ")";
  }
}
