package W;

import java.util.Arrays;

/**
 * Stand-in: androidx.compose.runtime.collection.MutableVector under its shrunk name: a growable
 * array whose content (a) and size (c) are fields.
 */
public final class d_2<T> {
    public T[] a;
    public int c;

    public d_2(T[] content) {
        this.a = content;
    }

    /** add. */
    public boolean b(T element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
        return true;
    }

    /** contains. */
    public boolean i(T element) {
        for (int k = 0; k < c; k++) {
            if (java.util.Objects.equals(a[k], element)) {
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty. */
    public boolean m() {
        return c != 0;
    }

    /** removeAt. */
    public T o(int index) {
        T element = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return element;
    }
}
