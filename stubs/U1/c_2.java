package U1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: served extras, to
 * which each lookup is handed on; the served library copies extras by their map, so it holds theirs.
 */
public final class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
        getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? extras.equals(((c_2) other).extras) : extras.equals(other);
    }

    @Override
    public int hashCode() {
        return extras.hashCode();
    }
}
