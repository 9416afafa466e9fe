/*
 * A three-argument function object that draws one icon button whose click runs the stored callback
 * and whose content lambda is picked by the variant. The scope argument is cast to k0_2, or to
 * u.p_2 for variant 2, and null-checked under $this$TopAppBar or $this$AnimatedVisibility. Each
 * branch returns Unit.INSTANCE.
 */
package app.ui.screen;

import B.k0_2;

import S.o0_2;

import app.ui.lambda.TopBarIcons;

import app.ui.toolbar.ToolbarIcons;

import app.ui.wallpaper2.CarouselComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.p_2;

public final class TopAppBarLambda implements Function3 {
    public final int variant;
    public final Function0 $onClick;

    public TopAppBarLambda(Function0 onClick, int variant) {
        this.variant = variant;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                k0_2 rowScope = (k0_2) scopeArg;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // This skip test uses mask 17 and value 16, not the mask-3 test of
                // ActionIconLambda: flags 16 call P when composer.A() is true, while 17 or 0
                // always draw.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // DetailLambdaHolder.thirdLambda wraps DetailLambdas.SecondIconLambda, the
                    // icon from resource 2131230936.
                    o0_2.d(this.$onClick, null, false, null, null, DetailLambdaHolder.thirdLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                k0_2 rowScope2 = (k0_2) scopeArg;
                U.q_2 composer2 = (U.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    o0_2.d(this.$onClick, null, false, null, null, TopBarIcons.actionIcon, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 visibilityScope = (p_2) scopeArg;
                U.q_2 composer3 = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Variant 2 has no skip test, so it calls o0_2.d on every invocation whatever the
                // flags.
                o0_2.d(this.$onClick, null, false, null, null, CarouselComposables.pressedStyle, composer3, 196608, 30);
                return Unit.INSTANCE;
            // Variant 3 and any value outside 0 to 2 use ToolbarIcons.actionIcon.
            default:
                k0_2 rowScope3 = (k0_2) scopeArg;
                U.q_2 composer4 = (U.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TopAppBar");
                if ((changed3 & 17) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    o0_2.d(this.$onClick, null, false, null, null, ToolbarIcons.actionIcon, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
