/*
 * item emits a column of icon and label by hand, and selected picks both their colour and the
 * icon. It ends by storing, in the d field of composer.t(), a lambda that calls item again with
 * the same arguments.
 */
package app.ui.components;

import app.theme.AccentColors;
import app.theme.BrandColors;
import kotlin.jvm.internal.Intrinsics;

/** Items of the app's navigation bars. */
public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    /**
     * item(icon, selectedIcon, label, selected, modifier): a column of the icon (selectedIcon while
     * selected) over the label, in the brand colour while selected; modifier carries the click.
     */
    public static final void item(int icon, int selectedIcon, String label, boolean selected, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-1714209874);
        // For example, selected true gives BrandColors.brand and selectedIcon, while false gives
        // AccentColors.accentLight and icon.
        long color = selected ? BrandColors.brand : AccentColors.accentLight;
        B.B_2 columnPolicy = B.z_2.a(B.l_2.c, g0.b_2.E, composer, 48);
        int columnHash = composer.P;
        U.j0_2 columnLocals = composer.n();
        g0.o_2 columnMaterialized = g0.a_2.d(composer, modifier);
        // Everything below runs only when composer.a is a U.e_2. Otherwise U.d_2.M() is called and
        // the method ends by throwing.
        if (!(composer.a instanceof U.e_2)) {
            U.d_2.M();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(F0.i_2.b);
        } else {
            composer.i0();
        }
        U.d_2.b0(F0.i_2.e, composer, columnPolicy);
        U.d_2.b0(F0.i_2.d, composer, columnLocals);
        // areEqual compares composer.K() with the boxed columnHash by equals. The call therefore
        // runs when composer.O is true or when the stored value differs.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
            e.h_2.s(columnHash, composer, columnHash, F0.i_2.f);
        }
        U.d_2.b0(F0.i_2.c, composer, columnMaterialized);
        S.h0_2.a(P4.a_2.y(selected ? selectedIcon : icon, composer, 0), null, androidx.compose.foundation.layout.c_2.k(g0.l_2.b, 24), color,
                composer, 432, 0);
        S.o1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 126970);
        composer.r(true);
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (C9.f_2) (c, ch) -> {
                // changed | 1 sets the lowest bit before U.d_2.f0, e.g. 0 becomes 1.
                item(icon, selectedIcon, label, selected, modifier, (U.q_2) c, U.d_2.f0(changed | 1));
                return p9.z_2.a;
            };
        }
    }
}
