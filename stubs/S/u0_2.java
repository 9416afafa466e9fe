package S;

import compose.ui.UiNode;

import kotlin.jvm.functions.Function3;

/** Stand-in: androidx.compose.material3.NavigationBarKt under its shrunk name. */
public final class u0_2 {
    private u0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a NavigationBar node with its content (RowScope). */
    public static void a(g0.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, U.q_2 composer, int changed) {
        // The colours, tonal elevation and window insets are ignored, while the public
        // NavigationBar applies them.
        UiNode.emit(composer, "NavigationBar", modifier == null ? g0.l_2.b : modifier,
                (c, ch) -> content.invoke(B.k0_2.a, c, 0));
    }
}
