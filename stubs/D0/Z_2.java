package D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in: androidx.compose.ui.layout.LayoutKt under its shrunk name. */
public final class Z_2 {
    private Z_2() {
    }

    /**
     * modifierMaterializerOf(modifier): a composable lambda of (SkippableUpdater, composer, changed)
     * that sets the layout node's modifier, materialized here (composed elements made).
     */
    public static c0.b_2 i(g0.o_2 modifier) {
        return new c0.b_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            U.q_2 c = (U.q_2) composer;
            U.d_2.b0(F0.i_2.c, c, g0.a_2.d(c, modifier));
            return Unit.INSTANCE;
        }, true);
    }
}
