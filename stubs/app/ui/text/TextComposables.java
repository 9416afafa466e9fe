package app.ui.text;

import compose.ui.UiNode;

/**
 * Stand-in: a text that shows a placeholder while its content is not ready (the native ad's and the
 * banner's labels) under a readable name: a Text node with the text (none while placeholder) and
 * its placeholder state.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Text(text, placeholder, modifier, color, maxLines, style, shape); defaults mask bit 2 leaves the
     * modifier out.
     */
    public static void Text(String text, boolean placeholder, g0.o_2 modifier, long color, int maxLines, O0.H_2 style,
            n0.U_2 shape, U.q_2 composer, int changed, int defaults) {
        UiNode.emit(composer, "Text", (defaults & 4) != 0 || modifier == null ? g0.l_2.b : modifier, null,
                "text", placeholder ? null : text, "placeholder", placeholder ? Boolean.TRUE : null);
    }
}
