/*
 * Builds composed UI for one of four behaviours chosen by the kind field. These are a menu screen
 * with a remembered category callback, a state value collected from two sources, a themed wrapper
 * around given content, and a rounded card. The card holds an icon button and, beneath it, nested
 * columns with an image and a strong-weight title. Each call receives the composer and an int of
 * change flags. The three branches that emit content skip their body when the flags and the
 * composer allow it, while the state branch ignores the flags and returns the collected value
 * instead of VoidResult.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import material.ThemeColors;
import material.ThemeFactoryKt;
import material.ThemeTypography;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.LocalScope;
import runtime.NodeApplier;
import runtime.SlotComposer;

import actions.ActionHandler;
import ads.AdResult;
import app.flow2.Alignments;
import app.flow2.HorizontalAlignment;
import app.flow2.ModifierCompanion;
import app.flow2.ModifierKt;
import app.flow2.UiModifier;
import app.icons.IconBlocks;
import app.menu.MenuActionLambda;
import app.menu.MenuScreenKt;
import app.menu.data.MenuDefaults;
import app.theme.AccentColors;
import app.theme.AppTextStyles;
import app.theme.AppTypefaces;
import app.theme.BrandColors;
import app.theme.BackgroundColors;
import app.ui.wallpaper2.ImageContent;

import font.FontWeightSpec;
import functions.CategoryCallback;
import functions.ContentFunction2;
import functions.ValueProducer;
import helpers.ComposeHelpers;
import lambdas.ContentBlock;
import lang.VoidResult;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import measure.LayoutPolicy;
import app.remoteconfig2.NavigationIcons;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import resources.Painters;
import shapes.CornerShape;
import shapes.ShapeFactory;
import state.StateHolders;
import strings.StringResources;
import text.TextStyleSpec;
import widgets.IconButtons;
import widgets.Texts;

/**
 * One class serves several call sites: kind picks the branch, and the meaning of subject and
 * modifier depends on it. Kind 0 takes an ActionHandler and a UiModifier, kind 1 two
 * NavigationIcons, kind 2 theme colors and a content block, and kind 3 a ValueProducer and a
 * UiModifier.
 */
public final class ContentLambda implements ContentFunction2 {
    public final int kind;
    public final Object subject;
    public final Object modifier;

    /**
     * Used for kinds 0 to 2. Any other value falls into the card branch, which then expects
     * subject to be a ValueProducer and modifier a UiModifier.
     */
    public ContentLambda(int kind, Object subject, Object modifier) {
        this.kind = kind;
        this.subject = subject;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SlotComposer composer;
        switch (this.kind) {
            case 0: {
                composer = (SlotComposer) object;
                // With flags 6, 6 & 3 is 2, so if the composer is also skipping, the previous
                // output is kept. Flags 3 give 3 and flags 0 give 0, so those always run the body.
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionHandler defaultHandler = MenuDefaults.defaultHandler;
                    // The group brackets the remember slot so that the cached callback is found in
                    // the same position on every recomposition.
                    composer.startGroup(-17343907);
                    ActionHandler handler = (ActionHandler) this.subject;
                    boolean changed = composer.changed(handler);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty marks a slot that was never filled. A new ModuleLambda is
                    // created and stored only then or when the handler changed; otherwise the
                    // stored callback is reused.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ModuleLambda(handler, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    CategoryCallback callback = (CategoryCallback) remembered;
                    composer.endGroup(false);
                    // The menu gets the shared default handler, while this instance's handler
                    // reaches it only through the remembered callback. The modifier field is
                    // passed on unchanged.
                    MenuScreenKt.MenuContent((N9.b_2) defaultHandler, false, (C9.d_2) callback, C9.f_2.of(new ModuleDefinitions(0)), C9.g_2.of(new ScopeCallback()), new MenuActionLambda(22), (app.flow2.o_2) (UiModifier) this.modifier, null, composer, 224304);
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                composer = (SlotComposer) object;
                ((Number) object2).intValue();
                composer.startGroup(207012361);
                // Collects a state from the two sources and returns its current value, so the
                // caller receives an AdResult rather than VoidResult.
                AdResult value = (AdResult) StateHolders.collect((NavigationIcons) this.subject, (NavigationIcons) this.modifier, composer, 0).getValue();
                composer.endGroup(false);
                return value;
            }
            case 2: {
                composer = (SlotComposer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeTypography typography = AppTypefaces.defaultTypography;
                    // In this kind the modifier field carries the content block, which is drawn
                    // under the subject colors and the app's default typography.
                    ContentBlock content = (ContentBlock) (ContentFunction2) this.modifier;
                    ThemeFactoryKt.applyTheme((ThemeColors) this.subject, null, typography, content, composer, 384);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                composer = (SlotComposer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The primary background with 16-unit rounded corners is applied to the
                    // caller's modifier before the padding, so the padding lies inside the
                    // coloured area.
                    BackgroundColors colors = BrandColors.backgroundColors;
                    long background = colors.primary;
                    CornerShape roundedShape = ShapeFactory.rounded(16);
                    UiModifier backgroundModifier = androidx.compose.foundation.a_2.a((UiModifier) this.modifier, background, roundedShape);
                    float padding = 20;
                    // Padding uses 20 for three edges and 32 for the last one.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, padding, padding, padding, 32);
                    LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
                    int boxKeyHash = composer.compositeKeyHash;
                    LocalScope boxScope = composer.currentScope();
                    UiModifier boxModifier = ModifierKt.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // Checked once and reused for all four nodes. An applier of any other type
                    // ends in invalidApplier and the throw.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // Each layout node: start it, then set its measure policy, locals, key hash and modifier
                    composer.startNode();
                    // While inserting, a fresh node is built from the constructor; on
                    // recomposition the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeRuntime.update(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeRuntime.update(setLocals, composer, boxScope);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a setter call when nothing changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeRuntime.update(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    ModifierCompanion empty = ModifierCompanion.INSTANCE;
                    // Inside the box the button is centred and given a circular background in the
                    // secondary colour. The spacing of 24 is reused below as the outer column's
                    // gap.
                    UiModifier centered = boxScopeInstance.a(empty, Alignments.center);
                    CornerShape circle = ShapeFactory.circle;
                    UiModifier buttonBackground = androidx.compose.foundation.a_2.a(centered, colors.secondary, circle);
                    float spacing = 24;
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.f(buttonBackground, spacing);
                    ContentBlock iconContent = IconBlocks.iconContent;
                    IconButtons.show((ValueProducer) this.subject, buttonModifier, false, null, iconContent, composer, 24576);

                    // Four nodes are started in sequence with no endNode between them. So the
                    // outer column, the image column and the text column each sit inside the one
                    // before, all within the box.
                    ColumnPolicy outerPolicy = ColumnLayout.policy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    int outerKeyHash = composer.compositeKeyHash;
                    LocalScope outerScope = composer.currentScope();
                    UiModifier outerModifier = ModifierKt.materialize(composer, empty);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setMeasurePolicy, composer, outerPolicy);
                    ComposeRuntime.update(setLocals, composer, outerScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        ComposeHelpers.setKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    ComposeRuntime.update(setModifier, composer, outerModifier);

                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // This column centres its children both vertically and horizontally around the
                    // image.
                    ColumnPolicy imagePolicy = ColumnLayout.policy(Arrangements.center, centerHorizontally, composer, 48);
                    int imageKeyHash = composer.compositeKeyHash;
                    LocalScope imageScope = composer.currentScope();
                    UiModifier imageModifier = ModifierKt.materialize(composer, empty);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setMeasurePolicy, composer, imagePolicy);
                    ComposeRuntime.update(setLocals, composer, imageScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                        ComposeHelpers.setKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
                    }
                    ComposeRuntime.update(setModifier, composer, imageModifier);
                    ImageContent.draw(Painters.painterFor(2131230976, composer, 0), null, null, null, 0.0F, null, composer, 48, 124);

                    // Children of this column are spaced 8 apart and centred horizontally.
                    ColumnPolicy textPolicy = ColumnLayout.policy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
                    int textKeyHash = composer.compositeKeyHash;
                    LocalScope textScope = composer.currentScope();
                    UiModifier textModifier = ModifierKt.materialize(composer, empty);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setMeasurePolicy, composer, textPolicy);
                    ComposeRuntime.update(setLocals, composer, textScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeHelpers.setKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeRuntime.update(setModifier, composer, textModifier);
                    String title = StringResources.stringFor(2131820823, composer);
                    long textColor = AccentColors.accent;
                    TextStyleSpec bodyStyle = AppTextStyles.defaults.body;
                    FontWeightSpec weight = FontWeightSpec.STRONG;
                    // The body style is used as is when its weight is already STRONG; otherwise a
                    // copy with that weight is made. Either way the title is drawn strong in the
                    // accent colour.
                    Texts.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Intrinsics.areEqual(bodyStyle.span.weight, weight) ? bodyStyle
                            : TextStyleSpec.copy(bodyStyle, 0L, weight, null, 0L, null, 0L, null, null, 16777211), composer, 384, 0);
                    // Ends the nodes opened above, with one flag for each of the four startNode
                    // calls.
                    ComposeHelpers.endNodes(composer, true, true, true, true);
                }
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Used for the card branch and fixes kind to 3.
     */
    public ContentLambda(UiModifier modifier, ValueProducer subject) {
        this.kind = 3;
        this.modifier = modifier;
        this.subject = subject;
    }
}
