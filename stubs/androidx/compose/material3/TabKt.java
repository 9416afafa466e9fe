package androidx.compose.material3;

import compose.ui.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in: androidx.compose.material3.TabKt (called by the menu tabs, whose call is not in the first commit). */
public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, content): a Tab node (selected, onClick) with its content (ColumnScope). */
    public static void Tab(boolean selected, Function0 onClick, g0.o_2 modifier, Function3 content, U.q_2 composer, int changed) {
        UiNode.emit(composer, "Tab", modifier == null ? g0.l_2.b : modifier, (c, ch) -> content.invoke(new B.C_2(), c, 0),
                "selected", selected, "onClick", onClick);
    }
}
