/*
 * Two shared instances are told apart by kind. Kind 0 draws a text label inside a button scope,
 * using the medium body style at weight T0.y_2.d. Any other kind takes an integer first argument
 * and returns an AdResult read from the state given by F9.a_2.F. CarouselComposables wraps
 * labelContent into its defaultStyle.
 */
package app.ui.wallpaper2;

import S.o1_2;
import app.ui.theme.AppTypography;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements C9.g_2 {
    public static final ButtonLabelContent labelContent = new ButtonLabelContent(0);
    public static final ButtonLabelContent stateProvider = new ButtonLabelContent(1);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((B.k0_2) obj, "$this$FilledTonalButton");
                // With changed = 16, the test gives 16 & 17 = 16, so when composer.A() is true
                // only composer.P() runs. With changed = 17, the test gives 17, so the label is
                // always drawn.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    String label = T3.f_2.H(2131820582, composer);
                    O0.H_2 baseStyle = AppTypography.bodyTypo.medium;
                    T0.y_2 weight = T0.y_2.d;
                    O0.H_2 textStyle = baseStyle;
                    // The style is copied only when its weight differs, so a style already at
                    // T0.y_2.d is used as it is.
                    if (!Intrinsics.areEqual(textStyle.a.c, weight)) {
                        textStyle = O0.H_2.a(textStyle, 0L, weight, null, 0L, null, 0L, null, null, 16777211);
                    }
                    o1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return p9.z_2.a;

            default:
                // In this mode the first argument is an integer, not a scope, and it is passed
                // straight to F9.a_2.F.
                int intValue2 = ((Number) obj).intValue();
                U.q_2 composer2 = (U.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();

                composer2.V(1431845356);
                // Bits 1-3 of changed2 move into bits 7-9 and are joined with 54. For example,
                // changed2 = 2 gives 128 | 54 = 182.
                result.AdResult value = (result.AdResult) F9.a_2.F(g6.a_2.r, g6.a_2.s, intValue2, composer2, ((changed2 << 6) & 896) | 54).getValue();
                composer2.r(false);
                return value;
        }
    }
}
