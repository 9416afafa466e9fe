/*
 * Adapts two composable calls to a two-argument content function. The constructor used fixes the
 * kind, and invoke(composer, flags) forwards the stored slot and modifier either to
 * MenuDetailsScreen (kind 0) or to BottomBannerLayout (kind 1). Recomposition flags come from the
 * captured bits, not from the second argument.
 */
package app.di;

import compose.internal.ComposeLambda;

import app.flow2.Modifier;
import app.layout.BannerLayoutKt;
import app.menu.MenuScreenKt;


import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ContentSlotLambda implements functions.ContentFunction2 {
    public final int kind;
    public final functions.DetailsCallback slot;
    public final Modifier modifier;
    /**
     * Change flags captured at creation. The lowest bit is set before they pass through
     * ComposeRuntime.updateChangedFlags.
     */
    public final int changedBits;

    /**
     * Kind 0 constructor. It stores the details callback later cast for MenuDetailsScreen.
     */
    public ContentSlotLambda(functions.DetailsCallback onDetails, Modifier modifier, int changed) {
        this.kind = 0;
        this.slot = onDetails;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    functions.DetailsCallback onDetails = this.slot;
                    Intrinsics.checkNotNullParameter(onDetails, "$onDetails");
                    int changed = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                    MenuScreenKt.MenuDetailsScreen((C9.g_2) onDetails, this.modifier, composer, changed);
                    return lang.Unit.INSTANCE;
                }
            default:
                {
                    functions.DetailsCallback bottomBannerSlot = this.slot;
                    Intrinsics.checkNotNullParameter(bottomBannerSlot, "$bottomBannerSlot");
                    int changed = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                    BannerLayoutKt.BottomBannerLayout(this.modifier, (ComposeLambda) bottomBannerSlot, composer, changed);
                    return lang.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor. Its slot is passed to BottomBannerLayout as that layout's content.
     */
    public ContentSlotLambda(Modifier modifier, ComposeLambda menuContent, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.slot = menuContent;
        this.changedBits = changed;
    }
}
