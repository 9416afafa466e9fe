/*
 * Draws a TextButton label: a string resource upper-cased with Locale.ROOT, in the large caption
 * style at weight T0.y_2.d and in the light accent color. One shared instance serves every caller.
 */
package app.search.ui;

import B.k0_2;

import O0.H_2;

import S.o1_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class UppercaseButtonLabel implements C9.g_2 {
    public static final UppercaseButtonLabel instance = new UppercaseButtonLabel();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        k0_2 rowScope = (k0_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The body runs unless the flags masked with 17 equal 16 and composer.A() is true. For
        // example, 16 and 18 both give 16 and may skip, while 17 gives 17 and always draws.
        if ((intValue & 17) != 16 || !composer.A()) {
            String upperCase = T3.f_2.H(2131820573, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            H_2 textStyle = app.theme.Typography.captionTypo.large;
            T0.y_2 fontWeight = T0.y_2.d;
            // The style is copied only when its weight differs, so a matching style is reused
            // unchanged.
            if (!Intrinsics.areEqual(textStyle.a.c, fontWeight)) {
                textStyle = H_2.a(textStyle, 0L, fontWeight, null, 0L, null, 0L, null, null, 16777211);
            }
            o1_2.b(upperCase, null, app.theme.AccentColors.accentLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        } else {
            composer.P();
        }
        return p9.Unit.a;
    }
}
