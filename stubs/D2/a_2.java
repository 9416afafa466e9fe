package D2;

import java.util.ArrayList;
import java.util.function.BiConsumer;

/**
 * Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList under its shrunk name: the
 * intervals of a lazy layout's DSL, each a count of items and the value that makes them.
 */
public final class a_2 {
    /** An interval: its first index (a), its size (b) and its value (c). */
    public static final class Interval {
        public final int a;
        public final int b;
        public final Object c;

        Interval(int startIndex, int size, Object value) {
            this.a = startIndex;
            this.b = size;
            this.c = value;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value); an empty interval is left out. */
    public void c(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval(this.size, size, value));
            this.size += size;
        }
    }

    /** addInterval, under its own name. */
    public void addInterval(int size, Object value) {
        c(size, value);
    }

    /** get(index): the interval that holds the item at index. */
    public Interval m(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }

    /** The number of items. */
    public int size() {
        return size;
    }

    /**
     * Composes every item, each in a movable group keyed by its interval's key of its local index
     * (else E.f_2 of its index), so what an item remembers stays with it: item gets the interval's
     * value (an E.o_2) and the local index.
     */
    public void composeItems(U.q_2 composer, BiConsumer<Object, Integer> item) {
        // Every item is composed at once; Compose's lazy layouts compose only the visible items.
        for (Interval interval : new ArrayList<>(intervals)) {
            E.o_2 value = (E.o_2) interval.c;
            for (int local = 0; local < interval.b; local++) {
                Object key = value.key == null ? null : value.key.invoke(local);
                composer.T(-1049, key != null ? key : new E.f_2(interval.a + local));
                item.accept(value, local);
                composer.r(false);
            }
        }
    }
}
