package g0;

import compose.ui.ModifierChain;
import compose.ui.ModifierElement;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** Stand-in: the R8-merged Modifier helpers of androidx.compose.ui (ComposedModifierKt, then, zIndex) under their shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** A composed modifier: the factory makes its modifier when a layout materializes it. */
    static final class Composed extends ModifierElement {
        final Function3 factory;

        Composed(Function3 factory) {
            super("composed", factory);
            this.factory = factory;
        }
    }

    /** Modifier.composed(factory). */
    public static ModifierChain b(o_2 modifier, Function3 factory) {
        return new Composed(factory).after(modifier);
    }

    /** Modifier.then(other). */
    public static ModifierChain b(o_2 modifier, o_2 other) {
        return modifier.j(other);
    }

    /** materializeModifier: modifier with each composed element replaced by what its factory makes here. */
    public static ModifierChain d(U.q_2 composer, o_2 modifier) {
        List<ModifierElement> elements = ModifierChain.elementsOf(modifier);
        boolean composed = false;
        for (ModifierElement element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return ModifierChain.join(null, modifier);
        }
        composer.W(1219399079);
        Object result = l_2.b;
        for (ModifierElement element : elements) {
            if (element instanceof Composed) {
                Object made = ((Composed) element).factory.invoke(l_2.b, composer, 0);
                result = ModifierChain.join(result, d(composer, (o_2) made));
            } else {
                result = ModifierChain.join(result, element);
            }
        }
        composer.r(false);
        return (ModifierChain) result;
    }

    /** Modifier.zIndex(zIndex). */
    public static ModifierChain e(o_2 modifier, float zIndex) {
        return new ModifierElement("zIndex", zIndex).after(modifier);
    }
}
