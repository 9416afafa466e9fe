/*
 * Draws a button's content: an icon, a gap built from 8, and a text label. The label uses the
 * small body style at weight T0.y_2.c in AccentColors.accentMuted. isSaved picks both the icon
 * resource and its tint: BrandColors.brand when true and BackgroundColors.background when false.
 * The style is copied only if its weight differs.
 */
package app.ui.wallpaper2;

import S.o1_2;
import app.theme.AccentColors;
import app.ui.theme.AppTypography;
import app.ui.theme.BackgroundColors;
import app.theme.BrandColors;
import kotlin.jvm.internal.Intrinsics;

public final class SetWallpaperButtonContent implements C9.g_2 {
    public final boolean isSaved;

    public SetWallpaperButtonContent(boolean isSaved) {
        this.isSaved = isSaved;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter((B.k0_2) obj, "$this$FilledTonalButton");
        // With changed = 16, drawing may be skipped when composer.A() is true. Any value with bit
        // 0 set, such as 17, always draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            S.h0_2.a(P4.a_2.y(this.isSaved ? 2131230929 : 2131230928, composer, 0), null, null, this.isSaved ? BrandColors.brand : BackgroundColors.background, composer, 48, 4);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(g0.l_2.b, 8));

            String label = T3.f_2.H(2131820578, composer);

            O0.H_2 baseStyle = AppTypography.bodyTypo.small;
            T0.y_2 weight = T0.y_2.c;
            O0.H_2 textStyle = baseStyle;
            if (!Intrinsics.areEqual(textStyle.a.c, weight)) {
                textStyle = O0.H_2.a(textStyle, 0L, weight, null, 0L, null, 0L, null, null, 16777211);
            }
            o1_2.b(label, null, AccentColors.accentMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return p9.z_2.a;
    }
}
