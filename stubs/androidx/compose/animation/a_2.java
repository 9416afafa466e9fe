package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its shrunk name. Nothing is
 * animated, so the visibility settles at its target at once: the content (given an
 * AnimatedVisibilityScope) is composed while visible is true.
 */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (ColumnScope's form). */
    public static void b(boolean visible, g0.o_2 modifier, u.G_2 enter, u.H_2 exit, String label, Function3 content,
            U.q_2 composer, int changed) {
        composer.V(-1979462287);
        if (visible) {
            // modifier, enter, exit and label go unused, while Compose's AnimatedVisibility
            // applies the modifier to a layout around the content.
            content.invoke(u.p_2.a, composer, 0);
        }
        composer.r(false);
    }

    /** AnimatedVisibility$default(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, g0.o_2 modifier, u.G_2 enter, u.H_2 exit, String label, Function3 content,
            U.q_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
