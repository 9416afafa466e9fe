package S;

import compose.ui.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: androidx.compose.material3.AppBarKt under its shrunk name. */
public final class z_2 {
    private z_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors): a TopAppBar node
     * with its navigation icon, title and actions (RowScope), each left out when null.
     */
    public static void b(Function2 title, g0.o_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            o0_2.TopAppBarColors colors, U.q_2 composer, int changed, int defaults) {
        // colors and windowInsets are ignored here, while the public TopAppBar uses them for its
        // colours and padding.
        UiNode.emit(composer, "TopAppBar", modifier == null ? g0.l_2.b : modifier, (c, ch) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(B.k0_2.a, c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
