package S;

import compose.ui.UiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: androidx.compose.material3.TabRowKt under its shrunk name. */
public final class l1_2 {
    private l1_2() {
    }

    /**
     * ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding,
     * indicator, divider, tabs): a TabRow node holding the tabs, then the indicator, given one
     * TabPosition per tab, and the divider.
     */
    public static void a(int selectedTabIndex, g0.o_2 modifier, long containerColor, long contentColor, float edgePadding,
            Function3 indicator, Function2 divider, Function2 tabs, U.q_2 composer, int changed) {
        composer.V(-1325316271);
        UiNode row = UiNode.emit(composer, "TabRow", modifier == null ? g0.l_2.b : modifier, tabs);
        // Positions are indexes only, and the colours and edgePadding are ignored, while the
        // public row measures each tab, applies them and scrolls.
        List<e1_2> positions = new ArrayList<>();
        for (int i = 0; i < row.children.size(); i++) {
            positions.add(new e1_2(i));
        }
        indicator.invoke(positions, composer, 0);
        divider.invoke(composer, 0);
        composer.r(false);
    }
}
