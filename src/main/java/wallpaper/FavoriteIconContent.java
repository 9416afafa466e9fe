/*
 * Draws an icon whose image and tint follow the captured flag: true picks the first int id and
 * BrandColors.brand, false the second id and AccentColors.accent.
 */
package wallpaper;

import I.e_2;

import P4.a_2;

import S.h0_2;

import U.q_2;

import app.theme.AccentColors;
import app.theme.BrandColors;

import app.flow2.l_2;

import n0.x_2;

import p9.z_2;

public final class FavoriteIconContent implements C9.f_2 {
    public final boolean favorite;

    public FavoriteIconContent(boolean favorite) {
        this.favorite = favorite;
    }

    @Override // C9.f_2
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        // Draws unless the low two bits equal 2 and composer.A() is true; 6 & 3 = 2 defers to A(),
        // 5 & 3 = 1 always draws.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            h0_2.a(a_2.y(this.favorite ? 2131230938 : 2131230939, composer, 0), null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(l_2.b, 4), x_2.b(x_2.b, 0.35f), e_2.a), 6), this.favorite ? BrandColors.brand : AccentColors.accent, composer, 48, 0);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
