package C5;

import app.flow2.Modifier;
import kotlin.jvm.internal.Intrinsics;

/** Thumbnail cards. */
public final class Thumbnails {
    private Thumbnails() {
    }

    /** ThumbnailCard(name, thumbUrl, modifier): a column of the thumbnail image (loaded from its URL) and the name under it. */
    public static final void ThumbnailCard(String name, String thumbUrl, Modifier modifier, U.Composer composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.X(1200358862);
        B.B_2 columnPolicy = B.z_2.a(B.l_2.c, g0.b_2.D, c, 0);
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
        if (c.O || !Intrinsics.areEqual(c.K(), Integer.valueOf(columnHash))) {
            e.h_2.s(columnHash, c, columnHash, F0.i_2.f);
        }
        U.d_2.b0(F0.i_2.c, c, columnMaterialized);
        // The thumbnail is loaded from its URL by the app's image loader.
        coil.compose.SingletonAsyncImageKt.AsyncImage(thumbUrl, name, androidx.compose.foundation.layout.c_2.a, null, c, 0);
        S.o1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 126974);
        c.r(true);
        U.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.menu.ScreenLambda(name, thumbUrl, modifier, changed, 1);
        }
    }
}
