package D9;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in: an iterator class into which R8 merged the stdlib's iterators (ArrayIterator and
 * others); the number picks which one it was. It walks an array or an Iterable such as EnumEntries.
 */
public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(Object source, int kind) {
        this.iterator = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
