package androidx.compose.material3;

import compose.ui.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: androidx.compose.material3.ScaffoldKt (called by the home screen, whose call is not in the first commit). */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, content): a Scaffold node with the top bar, the content
     * (given zero padding: nothing is measured) and the bottom bar.
     */
    public static void Scaffold(g0.o_2 modifier, Function2 topBar, Function2 bottomBar, Function3 content, U.q_2 composer, int changed) {
        UiNode.emit(composer, "Scaffold", modifier == null ? g0.l_2.b : modifier, (c, ch) -> {
            topBar.invoke(c, 0);
            content.invoke(new B.c0_2(0, 0, 0, 0), c, 0);
            bottomBar.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
