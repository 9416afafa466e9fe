package app.flow2;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (g0.a_2.d) under a readable name. */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** materializeModifier(modifier). */
    public static compose.ui.ModifierChain materialize(U.q_2 composer, g0.o_2 modifier) {
        return g0.a_2.d(composer, modifier);
    }
}
