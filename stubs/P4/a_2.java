package P4;

import compose.ui.ModifierElement;
import compose.ui.UiNode;

import kotlin.jvm.functions.Function1;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class a_2 {
    private a_2() {
    }

    // Compose ui

    /** Canvas(modifier, onDraw): a node whose draw block is kept (nothing is drawn). */
    public static void a(int changed, Function1 onDraw, U.q_2 composer, g0.o_2 modifier) {
        UiNode.emit(composer, "Canvas", new ModifierElement("drawBehind", onDraw).after(modifier), null);
    }

    /** painterResource(id): a painter of the drawable resource. */
    public static s0.b_2 y(int id, U.q_2 composer, int changed) {
        // Unlike painterResource, no resource is read here; only the id is passed on.
        return new s0.b_2(id);
    }
}
