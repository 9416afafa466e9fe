package s;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in: androidx.collection.MutableScatterSet (served) under its shrunk name: it hands each call
 * on to a served set and mirrors the set's metadata (a) and elements (b) arrays, which the
 * decompiled code walks.
 */
public final class C_2<E> {
    private final MutableScatterSet<E> set = new MutableScatterSet<>();
    /** metadata. */
    public long[] a;
    /** elements. */
    public Object[] b;

    public C_2() {
        mirror();
    }

    private void mirror() {
        a = set.metadata;
        b = set.elements;
    }

    /** add. */
    public boolean a(E element) {
        boolean added = set.add(element);
        mirror();
        return added;
    }

    /** clear. */
    public void b() {
        set.clear();
        mirror();
    }

    /** remove. */
    public boolean c(E element) {
        boolean removed = set.remove(element);
        mirror();
        return removed;
    }

    /** isEmpty. */
    public boolean g() {
        return set.isEmpty();
    }
}
