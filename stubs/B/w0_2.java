package B;

import compose.ui.ModifierElement;

import kotlin.jvm.functions.Function3;

/** Stand-in: an R8 lambda group of a composed-modifier factory of the foundation layout under its shrunk name; (modifier, composer, changed) gives the modifier it makes. */
public final class w0_2 implements Function3<Object, Object, Object, Object> {
    private final int arity;
    private final int variant;

    public w0_2(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ModifierElement("composed", arity, variant).after(modifier);
    }
}
