/*
 * Dispatches one two-argument callback to one of five composable functions chosen by kind, each
 * taking only a Modifier, the Composer and a change mask. invoke casts its first argument to a
 * Composer and requires the second to be an Integer whose value is not used. It then ORs 1 into
 * the stored mask before any branch runs.
 */
package app.menu;

import L3.ContentScreens;

import C9.ContentFunction2;

import U.ComposeRuntime;
import U.Composer;

import app.flow2.Modifier;

import ads.banner.BannerAdComposablesKt;

import k7.Composables;

import p9.Unit;

public final class UiLambda implements ContentFunction2 {


    public final int changed;
    /**
     * Despite its name, this holds the Modifier passed to each composable.
     */
    public final Modifier composer;

    public final int kind;

    public UiLambda(Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        composer = modifier;
        changed = changedFlags;
    }


    @Override
    public final Object invoke(Object obj, Object updateFlags) {
        Composer runtimeComposer = (Composer) obj;
        ((Integer) updateFlags).getClass();
        // The bit is set once here for every branch, so a stored 2 becomes 3 in each case.
        int changedFlags = 1 | this.changed;
        int kc=kind;
        switch(kc)
        {
            case 0: {
                int updateFlags6 = ComposeRuntime.updateChangedFlags(changedFlags);
                android.support.v4.media.session.b_2.g(composer, runtimeComposer, updateFlags6);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateFlags2 = ComposeRuntime.updateChangedFlags(changedFlags);
                ContentScreens.BasicContent(composer, runtimeComposer, updateFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateFlags3 = ComposeRuntime.updateChangedFlags(changedFlags);
                MenuScreenKt.PhotoGrid(composer, runtimeComposer, updateFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                int updateFlags4 = ComposeRuntime.updateChangedFlags(changedFlags);
                Composables.Content(composer, runtimeComposer, updateFlags4);
                return Unit.INSTANCE;
            }
            // Covers kind 4 and any other value outside 0 to 3.
            default: {
                int updateFlags5 = ComposeRuntime.updateChangedFlags(changedFlags);
                BannerAdComposablesKt.AdLoadingMessage(composer, runtimeComposer, updateFlags5);
                return Unit.INSTANCE;
            }
        }

    }

}
