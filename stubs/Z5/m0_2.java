package Z5;

import compose.ui.UiNode;

/** Stand-in: functions of several libraries (and app composables) that R8 merged into one class; each hands on to its library. */
public final class m0_2 {
    private m0_2() {
    }

    // Compose ui

    /**
     * Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter): an Image node
     * with the painter's image and the description.
     */
    public static void a(s0.b_2 painter, g0.o_2 modifier, String contentDescription, D0.K_2 contentScale, float alpha,
            Object colorFilter, U.q_2 composer, int changed, int defaults) {
        // contentScale, alpha and colorFilter are dropped here, while Compose's Image applies them
        // when it draws.
        UiNode.emit(composer, "Image", modifier, null, "image", painter == null ? null : painter.source,
                "description", contentDescription);
    }

    /** KeyEventType equals. */
    public static boolean t(int first, int second) {
        return first == second;
    }

    // U5: ad UI

    /** The shimmer of a loading placeholder (recorded; nothing is drawn). */
    public static compose.ui.ModifierChain D(g0.o_2 modifier) {
        return new compose.ui.ModifierElement("shimmer").after(modifier);
    }
}
