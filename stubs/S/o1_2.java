package S;

import compose.ui.UiNode;

/**
 * Stand-in: androidx.compose.material3.TextKt under its shrunk name. Text emits a Text node with its
 * text; nothing is laid out, so the style arguments only reach the node as they are given.
 */
public final class o1_2 {
    private o1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style); defaults bit 1 leaves the modifier out.
     */
    public static void b(String text, g0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.y_2 fontWeight,
            T0.s_2 fontFamily, long letterSpacing, Object textDecoration, a1.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.H_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the text and the modifier reach the node; every colour and style argument is
        // dropped, while the public Text lays the text out with them.
        UiNode.emit((U.q_2) composer, "Text", (defaults & 2) != 0 || modifier == null ? g0.l_2.b : modifier, null,
                "text", text);
    }
}
