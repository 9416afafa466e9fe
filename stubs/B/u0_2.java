package B;

import compose.ui.ModifierElement;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: an R8 lambda group of composed-modifier factories under its shrunk name: variant 0 is
 * consumeWindowInsets(paddingValues), variant 7 tabIndicatorOffset(tabPosition). Called with
 * (modifier, composer, changed), it gives the modifier the factory makes.
 */
public final class u0_2 implements Function3<Object, Object, Object, Object> {
    private final Object captured;
    private final int variant;

    public u0_2(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        String name = variant == 0 ? "consumeWindowInsets" : variant == 7 ? "tabIndicatorOffset" : "composed" + variant;
        return new ModifierElement(name, captured).after(modifier);
    }
}
