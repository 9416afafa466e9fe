package r5;

import app.flow2.Modifier;

/** Composables of the app's state. */
public final class AppStateKt {
    private AppStateKt() {
    }

    /** ErrorMessage(appState, modifier): the app's error message, a column of its title and text (the home error strings). */
    public static void ErrorMessage(AppState appState, Modifier modifier, U.Composer composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.X(1521683357);
        B.B_2 columnPolicy = B.z_2.a(B.l_2.g(8), g0.b_2.E, c, 54);
        int columnHash = c.P;
        U.j0_2 columnLocals = c.n();
        g0.o_2 columnMaterialized = g0.a_2.d(c, (g0.o_2) modifier);
        if (!(c.a instanceof U.e_2)) {
            U.d_2.M();
            throw null;
        }
        c.Z();
        if (c.O) {
            c.m(F0.i_2.b);
        } else {
            c.i0();
        }
        U.d_2.b0(F0.i_2.e, c, columnPolicy);
        U.d_2.b0(F0.i_2.d, c, columnLocals);
        if (c.O || !D9.l_2.a(c.K(), Integer.valueOf(columnHash))) {
            e.h_2.s(columnHash, c, columnHash, F0.i_2.f);
        }
        U.d_2.b0(F0.i_2.c, c, columnMaterialized);
        S.o1_2.b(T3.f_2.H(2131820681, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        S.o1_2.b(T3.f_2.H(2131820579, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.r(true);
        U.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = (C9.f_2) (c2, ch) -> {
                ErrorMessage(appState, modifier, (U.Composer) c2, U.d_2.f0(changed | 1));
                return p9.z_2.a;
            };
        }
    }
}
