package compose.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One element of a modifier: its name and arguments (padding, size, background...), and what a
 * node reads through it (props: a clickable's onClick and enabled, a semantics description).
 * Nothing is laid out or drawn, so the other elements only record their arguments.
 */
public class ModifierElement implements ModifierChain {
    public final String name;
    public final Object[] args;
    /** Handlers (keys starting with "on"), states and the description that nodes read. */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Sets a property that nodes read (a null value is left out); returns this element. */
    public ModifierElement with(String key, Object value) {
        if (value != null) {
            props.put(key, value);
        }
        return this;
    }

    /** This element appended to modifier (the factories' receiver). */
    public ModifierChain after(Object modifier) {
        return ModifierChain.join(modifier, this);
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ModifierElement element = (ModifierElement) other;
        return name.equals(element.name) && Arrays.deepEquals(args, element.args) && props.equals(element.props);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.deepHashCode(args);
    }
}
