/*
 * A two-argument composable function object whose variant picks a title text, one of two resource
 * icons, or, for variant 3 and any other value, a read of an AdResult state. The four shared
 * instances cover variants 0 to 3. The first three branches draw unless the change-flag test says
 * to call composer.P(); the default branch has no such test and returns the value it reads instead
 * of Unit.
 */
package app.ui.screen;

import O0.H_2;

import S.h0_2;

import S.o1_2;

import T0.y_2;

import app.theme.AppTypography;

import app.ui.common.ScreenComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class DetailLambdas implements Function2 {
    public static final DetailLambdas TitleLambda = new DetailLambdas(0);
    public static final DetailLambdas IconLambda = new DetailLambdas(1);
    public static final DetailLambdas SecondIconLambda = new DetailLambdas(2);
    public static final DetailLambdas ThemeLambda = new DetailLambdas(3);
    public final int variant;

    public DetailLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;
                // Negation of the test in ActionIconLambda: drawing happens unless the low two
                // flag bits equal 2 and composer.A() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    String title = T3.f_2.H(2131820834, composer);
                    H_2 textStyle = AppTypography.bodyTypo.medium;
                    y_2 fontWeight = y_2.e_3;
                    // The body style is passed as is when its weight already equals y_2.e_3;
                    // otherwise H_2.a is called with that style and that weight.
                    o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Intrinsics.areEqual(textStyle.a.c, fontWeight) ? textStyle : H_2.a(textStyle, 0L, fontWeight, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                U.q_2 composer2 = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.A()) {
                    h0_2.a(ScreenComposables.painterResource(2131230921, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                U.q_2 composer3 = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.A()) {
                    h0_2.a(ScreenComposables.painterResource(2131230936, composer3, 0), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                U.q_2 composer4 = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The state read sits between composer4.V and composer4.r(false); keep this order
                // when changing the branch.
                composer4.V(-1905177997);
                result.AdResult value = (result.AdResult) J9.o_2.d0(g6.a_2.h, g6.a_2.i, composer4, 54).getValue();
                composer4.r(false);
                // Callers of ThemeLambda get this AdResult back rather than Unit.INSTANCE.
                return value;
        }
    }
}
