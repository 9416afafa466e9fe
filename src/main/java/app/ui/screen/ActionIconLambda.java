/*
 * A two-argument function object that, given a composer and change flags, emits one icon button
 * whose click runs the stored callback and whose content lambda is picked by the variant. The
 * constructor fixes both values. invoke casts its arguments to U.q_2 and Number, so other types
 * throw ClassCastException, and every branch returns Unit.INSTANCE.
 */
package app.ui.screen;

import S.o0_2;

import app.search.ui2.SearchBarComposables;

import app.settings.SettingsIcons;

import app.ui.toolbar.ToolbarIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import wallpapers.IconLambdas;

public final class ActionIconLambda implements Function2 {
    /**
     * Picks the content: 0, 1, 2 and 3 each have their own lambda, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Passed as the first argument of o0_2.d in every branch; invoke never calls it itself.
     */
    public final Function0 $onClick;

    public ActionIconLambda(Function0 onClick, int variant) {
        this.variant = variant;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each variant renders an icon button; skipped when nothing changed.
        switch (this.variant) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;
                // Example: flags 6 give 6 & 3 = 2, so P runs when composer.A() is true; flags 1
                // give 1, so the button is always drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // DetailLambdaHolder.secondLambda wraps DetailLambdas.IconLambda, the icon
                    // drawn from resource 2131230921.
                    o0_2.d(this.$onClick, null, false, null, null, DetailLambdaHolder.secondLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                U.q_2 composer2 = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    o0_2.d(this.$onClick, null, false, null, null, SearchBarComposables.clearIconComposable, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                U.q_2 composer3 = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    o0_2.d(this.$onClick, null, false, null, null, SettingsIcons.navigationIcon, composer3, 196608, 30);
                }
                return Unit.INSTANCE;
            case 3:
                U.q_2 composer4 = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    o0_2.d(this.$onClick, null, false, null, null, IconLambdas.firstIconLambda, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                U.q_2 composer5 = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    o0_2.d(this.$onClick, null, false, null, null, ToolbarIcons.navigationIcon, composer5, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
