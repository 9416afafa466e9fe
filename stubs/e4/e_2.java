package e4;

import java.util.AbstractList;

/**
 * Stand-in: kotlin.enums.EnumEntries (the list of an enum's constants, in declaration order) under
 * its shrunk name.
 */
public final class e_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] constants;

    public e_2(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
