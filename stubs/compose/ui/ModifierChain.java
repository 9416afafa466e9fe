package compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier value under every name that the files give androidx.compose.ui.Modifier (g0.o_2,
 * app.flow2.o_2, app.flow2.Modifier, app.flow2.UiModifier and the real name), since one value
 * passes under several of them: an immutable list of elements, outermost first. Modifier factories
 * return one; then (j) joins two. Other layers' modifier elements extend ModifierElement.
 */
public interface ModifierChain extends g0.o_2, app.flow2.o_2, app.flow2.Modifier, app.flow2.UiModifier,
        androidx.compose.ui.Modifier {
    /** The elements, outermost first. */
    List<ModifierElement> elements();

    /** first followed by second (either may be null: no modifier). */
    static ModifierChain join(Object first, Object second) {
        List<ModifierElement> a = elementsOf(first);
        List<ModifierElement> b = elementsOf(second);
        if (b.isEmpty() && first instanceof ModifierChain) {
            return (ModifierChain) first;
        }
        if (a.isEmpty() && second instanceof ModifierChain) {
            return (ModifierChain) second;
        }
        List<ModifierElement> all = new ArrayList<>(a);
        all.addAll(b);
        return new Chain(Collections.unmodifiableList(all));
    }

    /** The elements of a modifier (none for null or the companion). */
    static List<ModifierElement> elementsOf(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements() : Collections.emptyList();
    }

    /** Two or more elements. */
    final class Chain implements ModifierChain {
        private final List<ModifierElement> elements;

        Chain(List<ModifierElement> elements) {
            this.elements = elements;
        }

        @Override
        public List<ModifierElement> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && elements.equals(((Chain) other).elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }
    }
}
