package S;

import compose.ui.UiNode;

/** Stand-in: androidx.compose.material3.ProgressIndicatorKt under its shrunk name: an indeterminate progress indicator node. */
public final class G0_2 {
    private G0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(g0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.q_2 composer,
            int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored.
        UiNode.emit(composer, "ProgressIndicator", (defaults & 1) != 0 || modifier == null ? g0.l_2.b : modifier, null);
    }
}
