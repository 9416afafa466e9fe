package B;

import compose.ui.UiNode;

import kotlin.jvm.functions.Function3;

/** Stand-in: the R8-merged top-level functions of androidx.compose.foundation.layout under their shrunk name. */
public final class d_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int g = 15;
    /** WindowInsetsSides.Horizontal + Bottom. */
    public static final int c = 47;

    private d_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a Box whose content gets the box scope. */
    public static void a(g0.o_2 modifier, app.flow2.Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, U.q_2 composer, int changed) {
        // Unlike Compose, contentAlignment, propagateMinConstraints and changed are ignored, and
        // content always gets the one fixed scope instead of measured constraints.
        UiNode.emit(composer, "Box", modifier, (c, ch) -> content.invoke(androidx.compose.foundation.layout.b_2.a, c, 0));
    }

    /** Spacer(modifier). */
    public static void b(U.q_2 composer, g0.o_2 modifier) {
        UiNode.emit(composer, "Spacer", modifier, null);
    }

    /** WindowInsets(left, top, right) with a whole left, as the Kotlin file passes it. */
    public static I_2 d(int left, float top, float right, int mask) {
        return d((float) left, top, right, mask);
    }

    /** WindowInsets(left, top, right) in Dp, with the defaulted ones (mask bits 0 to 2) zero. */
    public static I_2 d(float left, float top, float right, int mask) {
        return new I_2((mask & 1) != 0 ? 0f : left, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : right, 0f);
    }
}
