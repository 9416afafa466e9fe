/*
 * Two shared overlay contents. Kind 0 draws nothing. Kind 1 emits a layout node with a modifier
 * built from 32 and a background of n0.x_2.b at 0.35 alpha in shape I.e_2.a, holding an icon
 * tinted with OverlayColors.iconTint. The node is emitted step by step: composer.Z(), then the
 * factory or composer.i0(), then the measure policy, locals, key hash and modifier, then the icon,
 * and finally composer.r(true).
 */
package app.ui.wallpaper2;

import app.ui.theme.OverlayColors;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressOverlayContent implements C9.f_2 {
    public static final ProgressOverlayContent empty = new ProgressOverlayContent(0);
    public static final ProgressOverlayContent loading = new ProgressOverlayContent(1);
    public final int kind;

    public ProgressOverlayContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int intValue = ((Number) obj2).intValue();

        switch (this.kind) {
            case 0:
                // Both branches of kind 0 reach p9.z_2.a without emitting anything.
                if ((intValue & 3) != 2 || !composer.A()) {

                    break;
                } else {
                    composer.P();
                }
                return p9.z_2.a;

            default:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    g0.g_2 alignment = g0.b_2.e;
                    g0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(g0.l_2.b, 32);
                    g0.o_2 modifier = androidx.compose.foundation.a_2.a(sizeModifier, n0.x_2.b(n0.x_2.b, 0.35f), I.e_2.a);
                    D0.H_2 measurePolicy = B.r_2.e(alignment, false);
                    // compositeKeyHash is read before the node starts so that the same value is
                    // compared when the key is checked.
                    int compositeKeyHash = composer.P;
                    U.j0_2 localMap = composer.n();

                    g0.o_2 materialize = g0.a_2.d(composer, modifier);
                    F0.j_2.g.getClass();
                    F0.n_2 factory = F0.i_2.b;
                    // If composer.a is not a U.e_2, U.d_2.M() is called and the method ends by
                    // throwing.
                    if (!(composer.a instanceof U.e_2)) {
                        U.d_2.M();

                        throw null;
                    }
                    composer.Z();
                    // When composer.O is true the node is made through factory; otherwise
                    // composer.i0() is called.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    // The measure policy and local map are written before the key hash and the
                    // modifier, and the icon call comes after all four.
                    U.d_2.b0(F0.i_2.e, composer, measurePolicy);
                    U.d_2.b0(F0.i_2.d, composer, localMap);
                    F0.h_2 setter = F0.i_2.f;
                    // The key is written only when composer.O is set or the cached value differs
                    // from compositeKeyHash, so an unchanged key causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        e.h_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    U.d_2.b0(F0.i_2.c, composer, materialize);

                    S.h0_2.a(P4.a_2.y(2131230921, composer, 0), null, null, OverlayColors.iconTint, composer, 48, 4);
                    // This call, composer.r(true), pairs with the composer.Z() call above.
                    composer.r(true);
                }
                return p9.z_2.a;
        }

        return p9.z_2.a;
    }
}
