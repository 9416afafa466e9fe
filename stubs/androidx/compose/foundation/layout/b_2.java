package androidx.compose.foundation.layout;

import compose.ui.ModifierChain;
import compose.ui.ModifierElement;

/** Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name. */
public final class b_2 implements B.v_2 {
    /** The instance. */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    public ModifierChain a(g0.o_2 modifier, app.flow2.Alignment alignment) {
        return new ModifierElement("align", alignment).after(modifier);
    }

    /** Modifier.matchParentSize(). */
    public ModifierChain b() {
        // Takes no receiver modifier and chains onto none, unlike Compose's matchParentSize, which
        // extends the modifier it is called on.
        return new ModifierElement("matchParentSize");
    }
}
