/*
 * Holds a one-element list helper and a horizontal panel. show builds the row's measure policy
 * with B.l_2.g(0) spacing and the given vertical alignment. It then emits one layout node: it
 * creates or reuses the node, sets its policy, locals, hash and modifier, runs content in scope,
 * and closes the node.
 */
package app.ui.panel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** R8's merged class of a panel composable and Kotlin's listOf (the names ModuleLambda and ScreenContentLambda call). */
public final class ContentPanel {
    private ContentPanel() {
    }

    /** listOf(element): a list of the one element (the Koin modules ModuleLambda loads). */
    public static List listOf(Object element) {
        // Delegates to Kotlin's listOf, which gives a read-only list holding just element.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * show(modifier, contentPadding, scrollState, scope, verticalAlignment, content): a panel, a
     * horizontally scrolling row padded by contentPadding whose content runs in scope, aligned by
     * verticalAlignment.
     */
    public static void show(g0.o_2 modifier, B.a0_2 contentPadding, w.q0_2 scrollState, B.g_2 scope, g0.f_2 verticalAlignment,
            c0.b_2 content, U.q_2 composer, int changed) {
        composer.X(-1294823112);
        g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                g0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false)), contentPadding);
        B.j0_2 rowPolicy = B.h0_2.a(B.l_2.g(0), verticalAlignment, composer, 0);
        int rowHash = composer.P;
        U.j0_2 rowLocals = composer.n();
        g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
        // composer.a must be a U.e_2. Otherwise U.d_2.M() is called and the throw ends the call.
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
        U.d_2.b0(F0.i_2.e, composer, rowPolicy);
        U.d_2.b0(F0.i_2.d, composer, rowLocals);
        // The hash is written only when composer.O is set or composer.K() differs from rowHash, so
        // an unchanged node skips the write.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
            e.h_2.s(rowHash, composer, rowHash, F0.i_2.f);
        }
        U.d_2.b0(F0.i_2.c, composer, rowMaterialized);
        content.invoke(scope, composer, Integer.valueOf(0));
        composer.r(true);
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.di.ScreenContentLambda(modifier, contentPadding, scrollState, scope, verticalAlignment, content, changed);
        }
    }
}
